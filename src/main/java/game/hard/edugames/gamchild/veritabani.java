package game.hard.edugames.gamchild;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's database. Each finished play of a game is one row of "oyunlar": the game key, its
 * correct and wrong answers. The games that record plays are not part of this project.
 */
public class veritabani extends SQLiteOpenHelper {

    public veritabani(Context context) {
        super(context, "veritabani.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE oyunlar (oyun_adi TEXT NOT NULL, dogru INTEGER NOT NULL, yanlis INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int eski, int yeni) {
    }

    // Over the plays of oyun_adi: secim 1 gives the total correct, 2 the total wrong, 3 the
    // percentage correct rounded down. "" when the game has no plays, and for 3 when there were
    // no answers (SQLite gives NULL for a SUM over no rows and for a division by zero).
    public String OyunDogruYanlisYuzdeBul(int secim, String oyun_adi) {
        Cursor c = getReadableDatabase().rawQuery("SELECT SUM(dogru), SUM(yanlis),"
                + " SUM(dogru) * 100 / (SUM(dogru) + SUM(yanlis)) FROM oyunlar WHERE oyun_adi = ?",
                new String[]{oyun_adi});
        try {
            c.moveToFirst();
            if (c.isNull(secim - 1)) {
                return "";
            }
            return c.getString(secim - 1);
        } finally {
            c.close();
        }
    }

    // The plays of oyun_adi in the order recorded, every game's for "10000": {correct, wrong,
    // percentage}, the percentage 0 for a play with no answers.
    public List<int[]> OyunlariGetir(String oyun_adi) {
        Cursor c = getReadableDatabase().rawQuery("SELECT dogru, yanlis, dogru * 100 / (dogru + yanlis)"
                + " FROM oyunlar WHERE ? = '10000' OR oyun_adi = ? ORDER BY rowid",
                new String[]{oyun_adi, oyun_adi});
        List<int[]> oyunlar = new ArrayList<>();
        while (c.moveToNext()) {
            oyunlar.add(new int[]{c.getInt(0), c.getInt(1), c.getInt(2)});
        }
        c.close();
        return oyunlar;
    }
}
