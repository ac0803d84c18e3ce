/*
 * Shows the search screen by inflating its layout, binding it through SearchBinding and using the
 * binding's root as the content view.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.upscguideindia.R;

public final class SearchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with a null parent leaves the view unattached until setContentView adds it.
        setContentView(SearchBinding.bind(getLayoutInflater().inflate(R.layout.search, null)).getRoot());
    }
}
