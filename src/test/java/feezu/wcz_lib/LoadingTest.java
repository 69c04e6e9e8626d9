/*
 * Robolectric tests that build the library's loading dialog from its style, layout and animation
 * and check its label, then check that every generated resource id resolves back to its own type
 * and field name.
 */
package feezu.wcz_lib;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsLoadingDialog() {
        var dialog = new Dialog(context, R.style.loading_dialog);
        dialog.setContentView(R.layout.layout_loading);
        // The animation starts before show, so the layout must already be set for findViewById to
        // find the view.
        dialog.findViewById(R.id.loading).startAnimation(AnimationUtils.loadAnimation(context, R.anim.tip));
        dialog.show();
        assertEquals(context.getString(R.string.loading), dialog.<TextView>findViewById(R.id.tv_loading).getText().toString());
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id; R.string.loading, for example, must resolve to
                // "feezu.wcz_lib:string/loading".
                assertEquals("feezu.wcz_lib:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
