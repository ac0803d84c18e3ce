/*
 * Holds typed references to a search screen's root layout, search bar container, SearchView and
 * label, filled by bind from an inflated view tree that must contain each child ID.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.upscguideindia.R;

public final class SearchBinding implements androidx.viewbinding.ViewBinding {
    public final LinearLayout rootLayout;
    public final LinearLayout layoutSearch;
    public final LinearLayout contentLayout;
    public final SearchView searchView;
    public final TextView tvSearch;

    public SearchBinding(LinearLayout root, LinearLayout layoutSearch, LinearLayout contentLayout, SearchView searchView, TextView tvSearch) {
        this.rootLayout = root;
        this.layoutSearch = layoutSearch;
        this.contentLayout = contentLayout;
        this.searchView = searchView;
        this.tvSearch = tvSearch;
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    // Looks up the child views; throws naming the first missing one.
    public static SearchBinding bind(View rootView) {
        // id is set before each lookup, so on fall-through it names the view that was null.
        int id = R.id.layout_search;
        LinearLayout layoutSearch = rootView.findViewById(R.id.layout_search);
        if (layoutSearch != null) {
            // The root doubles as the content layout; a non-LinearLayout root throws
            // ClassCastException here.
            LinearLayout contentLayout = (LinearLayout) rootView;
            id = R.id.search_view;
            SearchView searchView = rootView.findViewById(R.id.search_view);
            if (searchView != null) {
                id = R.id.tv_search;
                TextView tvSearch = rootView.findViewById(R.id.tv_search);
                if (tvSearch != null) {
                    return new SearchBinding((LinearLayout) rootView, layoutSearch, contentLayout, searchView, tvSearch);
                }
            }
        }
        // If layout_search is found but search_view is not, id is still R.id.search_view, so that
        // name is reported.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
