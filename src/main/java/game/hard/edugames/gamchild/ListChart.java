/*
 * Draws one bar per recorded play of the game whose key comes in the oyun_adi extra, in recording
 * order as OyunlariGetir returns them, each filled to that play's percentage correct.
 */
package game.hard.edugames.gamchild;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/** One horizontal bar (0-100) per play, filled to its percentage; "10000" gives every game's plays. */
public class ListChart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_chart);

        LinearLayout cubuklar = (LinearLayout)findViewById(R.id.cubuklar);
        for (int[] oyun : new veritabani(this).OyunlariGetir(getIntent().getStringExtra("oyun_adi"))) {
            ProgressBar cubuk = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            cubuk.setMax(100);
            // oyun[2] is already within 0-100, rounded down, and is 0 for a play with no answers,
            // so it always fits the maximum.
            cubuk.setProgress(oyun[2]);
            cubuklar.addView(cubuk);
        }
    }
}
