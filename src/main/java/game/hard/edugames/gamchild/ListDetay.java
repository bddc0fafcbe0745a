/*
 * Lists the plays of the game whose key comes in the oyun_adi extra as one text line each, in
 * recording order, read from veritabani.OyunlariGetir.
 */
package game.hard.edugames.gamchild;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** One game's plays, one line each with its correct and wrong answers and its percentage. */
public class ListDetay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_detay);

        List<String> satirlar = new ArrayList<>();
        for (int[] oyun : new veritabani(this).OyunlariGetir(getIntent().getStringExtra("oyun_adi"))) {
            // A play with 7 correct and 3 wrong gives "Doğru: 7   Yanlış: 3   %70", since 700 / 10
            // is 70.
            satirlar.add("Doğru: " + oyun[0] + "   Yanlış: " + oyun[1] + "   %" + oyun[2]);
        }
        ListView liste = (ListView)findViewById(R.id.liste);
        liste.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, satirlar));
    }
}
