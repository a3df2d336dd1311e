/*
 * Starts MainActivity on a fixed 360 by 640 dp xhdpi screen with native graphics, lets the queued
 * work run, then draws the whole window into a bitmap and writes it to target/screen.png.
 */
package zhuiju.yingshi.movie.video.film.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.moviebrowser.video.ui.activity.MainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start: the host's part, as Robolectric plays it: starts MainActivity and saves its screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.idle();
        View root = activity.getWindow().getDecorView();
        // At xhdpi one dp is two pixels, so a decor view that fills the screen gives a 720 by 1280
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored. The path is relative to the
            // working directory, and the target folder must already exist or the stream throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
