/*
 * Checks SearchBinding against the search layout as shown by the running activity: the second bind
 * is expected to fail once the root loses its tv_search child.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.upscguideindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchBindingTest {
    @Test
    public void bindsShownLayoutAndNamesMissingView() {
        // Taking tv_search's parent as the root relies on that view being a direct child of the
        // binding root.
        View root = (View) Robolectric.setupActivity(SearchActivity.class).findViewById(R.id.tv_search).getParent();
        SearchBinding binding = SearchBinding.bind(root);
        assertEquals(binding.layoutSearch, binding.searchView.getParent());
        // Removing the child makes the next bind's lookup fail, and the message carries the full
        // package-qualified resource name.
        binding.getRoot().removeView(binding.tvSearch);
        assertEquals("Missing required view with ID: com.upscguideindia:id/tv_search",
                assertThrows(NullPointerException.class, () -> SearchBinding.bind(root)).getMessage());
    }
}
