/*
 * Robolectric tests of the results screen sonuc_main. Each test records plays through
 * Baslat.kaydet before building the screen, so the rows already hold them when checked. Row checks
 * find views by id name plus row number. Button tests tap a row's detail or chart button, launch
 * the started intent through Baslat, and inspect ListDetay's lines or ListChart's bars.
 */
package game.hard.edugames.gamchild;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SonucMainTest {

    private static Activity sonuclar(String oyunlar) {
        Baslat.kaydet(oyunlar);
        return Robolectric.buildActivity(sonuc_main.class).setup().get();
    }

    // Row n's three texts and the id of the drawable its face icon was made from (0 for none).
    private static void satir(Activity a, int n, String dogru, String yanlis, String yuzde, int yuz) {
        // Ids are the name plus the row number, so t_yuzde and 9 give t_yuzde9; an unknown name
        // gives id 0 and a null view, and the test fails with an exception.
        String[] metinler = new String[3];
        String[] adlar = {"t_dogru_cevap", "t_yanlis_cevap", "t_yuzde"};
        for (int i = 0; i < 3; i++) {
            metinler[i] = ((TextView)a.findViewById(id(a, adlar[i] + n))).getText().toString();
        }
        assertArrayEquals("satir " + n, new String[]{dogru, yanlis, yuzde}, metinler);
        Drawable d = ((ImageView)a.findViewById(id(a, "img_yuz" + n))).getDrawable();
        // Robolectric's shadow tells which drawable resource the image came from; an image with no
        // drawable compares as 0.
        assertEquals("yuz " + n, yuz, d == null ? 0 : shadowOf(d).getCreatedFromResId());
    }

    private static int id(Activity a, String ad) {
        return a.getResources().getIdentifier(ad, "id", a.getPackageName());
    }

    private static int[] cubuklar(Activity chart) {
        LinearLayout l = (LinearLayout)chart.findViewById(R.id.cubuklar);
        // Collects each bar's fill in child order, which is the order ListChart added them, after
        // checking that its maximum is 100.
        int[] dolu = new int[l.getChildCount()];
        for (int i = 0; i < dolu.length; i++) {
            ProgressBar p = (ProgressBar)l.getChildAt(i);
            assertEquals(100, p.getMax());
            dolu[i] = p.getProgress();
        }
        return dolu;
    }

    @Test
    public void satirlarOyunlarinToplaminiGosterir() {
        Activity a = sonuclar("ToplamaKolay:7:3,Kup:1:9,ToplamaKolay:1:1");
        // ToplamaKolay's two plays sum to 8 correct and 4 wrong, and 800 / 12 rounds down to 66,
        // which is in the 50-69 band; Kup appears in row 9; row 2's game has no plays.
        satir(a, 1, "8", "4", "66", R.drawable.res_50_69);
        satir(a, 9, "1", "9", "10", R.drawable.res_0_49);
        satir(a, 2, "", "", "", 0);
    }

    @Test
    public void yuzdeBantSinirlariVeYuvarlama() {
        Activity a = sonuclar("ToplamaKolay:49:51,CikarmaKolay:50:50,ToplamaOrta:69:31,CikarmaOrta:70:30,"
                + "CarpmaOrta:84:16,BolmeOrta:85:15,Oruntu:2:1,Pramit:0:0");
        // Plays sit on each side of a band edge (49/50, 69/70, 84/85), each with 100 answers, so
        // the percentage equals the correct count.
        satir(a, 1, "49", "51", "49", R.drawable.res_0_49);
        satir(a, 2, "50", "50", "50", R.drawable.res_50_69);
        satir(a, 3, "69", "31", "69", R.drawable.res_50_69);
        satir(a, 4, "70", "30", "70", R.drawable.res_70_84);
        satir(a, 5, "84", "16", "84", R.drawable.res_70_84);
        satir(a, 6, "85", "15", "85", R.drawable.res_85_100);
        // 2 * 100 / 3 rounds down to 66.
        satir(a, 7, "2", "1", "66", R.drawable.res_50_69);
        // Plays with no answers: no percentage, and the layout's icon stays.
        satir(a, 8, "0", "0", "", 0);
    }

    @Test
    public void detayDugmesiOyununOynanislariniListeler() throws Exception {
        Activity a = sonuclar("ToplamaKolay:7:3,Kup:1:9,ToplamaKolay:1:1");
        a.findViewById(R.id.btn_detay1).performClick();
        // The tap also leaves an animation on the button.
        assertNotNull(a.findViewById(R.id.btn_detay1).getAnimation());
        Activity detay = Baslat.ekraniAc(shadowOf(a).getNextStartedActivity());
        assertEquals(ListDetay.class, detay.getClass());
        assertEquals("ToplamaKolay", detay.getIntent().getStringExtra("oyun_adi"));
        ListView liste = (ListView)detay.findViewById(R.id.liste);
        assertEquals(2, liste.getCount());
        // The lines show each play in recording order, not the sums shown on the main screen.
        assertEquals("Doğru: 7   Yanlış: 3   %70", liste.getItemAtPosition(0));
        assertEquals("Doğru: 1   Yanlış: 1   %50", liste.getItemAtPosition(1));
    }

    @Test
    public void grafikDugmesiOyununCubuklariniCizer() throws Exception {
        Activity chart = Baslat.dokun(sonuclar("Kup:1:9,ToplamaKolay:7:3,Kup:9:1"), "btn_chart9");
        assertEquals("Kup", chart.getIntent().getStringExtra("oyun_adi"));
        // Only Kup's plays are drawn: 1 of 10 gives 10, and 9 of 10 gives 90.
        assertArrayEquals(new int[]{10, 90}, cubuklar(chart));
    }

    @Test
    public void tumuDugmesiButunOyunlarinCubuklariniCizer() throws Exception {
        Activity chart = Baslat.dokun(sonuclar("Kup:1:9,ToplamaKolay:7:3,Kup:9:1"), "btn_chart_all");
        assertEquals(ListChart.class, chart.getClass());
        assertEquals("10000", chart.getIntent().getStringExtra("oyun_adi"));
        // The all-games key takes every play in recording order, so ToplamaKolay's 70 sits between
        // Kup's two.
        assertArrayEquals(new int[]{10, 70, 90}, cubuklar(chart));
    }
}
