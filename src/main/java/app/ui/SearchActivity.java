package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.upscguideindia.R;

public final class SearchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchBinding binding = SearchBinding.bind(getLayoutInflater().inflate(R.layout.search, null));
        setContentView(binding.a());
    }
}
