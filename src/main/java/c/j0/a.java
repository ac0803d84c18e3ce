package c.j0;

import android.view.View;

public interface a {
    View a();
}
