package game.hard.edugames.gamchild;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: records the plays of -Dsonuclar=KEY:correct:wrong,... (the games that record them
 * are not part of this project), launches sonuc_main, taps -Ddokun=<view id> if given and launches
 * what the tap started, then draws the last screen to target/ekran.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h640dp")
public class Baslat {

    @Test
    public void baslat() throws Exception {
        kaydet(System.getProperty("sonuclar", ""));
        Activity ekran = Robolectric.buildActivity(sonuc_main.class).setup().get();
        String dokun = System.getProperty("dokun", "");
        if (!dokun.isEmpty()) {
            ekran = dokun(ekran, dokun);
        }
        View kok = ekran.getWindow().getDecorView();
        Bitmap resim = Bitmap.createBitmap(kok.getWidth(), kok.getHeight(), Bitmap.Config.ARGB_8888);
        kok.draw(new Canvas(resim));
        File dosya = new File("target/ekran.png");
        try (FileOutputStream cikis = new FileOutputStream(dosya)) {
            resim.compress(Bitmap.CompressFormat.PNG, 100, cikis);
        }
        System.out.println(dosya.getAbsolutePath());
    }

    /** Records plays given as "KEY:correct:wrong,..." straight into veritabani's table. */
    static void kaydet(String sonuclar) {
        SQLiteDatabase db = new veritabani(RuntimeEnvironment.getApplication()).getWritableDatabase();
        for (String sonuc : sonuclar.split(",")) {
            if (sonuc.isEmpty()) continue;
            String[] p = sonuc.split(":");
            ContentValues oyun = new ContentValues();
            oyun.put("oyun_adi", p[0]);
            oyun.put("dogru", Integer.parseInt(p[1]));
            oyun.put("yanlis", Integer.parseInt(p[2]));
            db.insert("oyunlar", null, oyun);
        }
        db.close();
    }

    /** Taps the view with that id name and launches the activity the tap asked for, with its intent. */
    static Activity dokun(Activity ekran, String id) throws Exception {
        ekran.findViewById(ekran.getResources().getIdentifier(id, "id", ekran.getPackageName())).performClick();
        return ekraniAc(shadowOf(ekran).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    static Activity ekraniAc(Intent istek) throws Exception {
        Class<? extends Activity> sinif = (Class<? extends Activity>) Class.forName(istek.getComponent().getClassName());
        return Robolectric.buildActivity(sinif, istek).setup().get();
    }
}
