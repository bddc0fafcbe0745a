/*
 * Shows stored results for ten games on one screen and wires buttons that open a detail screen or
 * a chart screen for each game. onCreate inflates the sonuc_main layout, then for each game key
 * calls veritabani three times, with selector 1, 2 and 3, and writes the returned strings into
 * that row's tDogruCevap, tYanlisCevap and tYuzde views. The third string is parsed as an integer
 * and mapped to one of four face drawables by fixed thresholds at 50, 70 and 85. Twenty row
 * buttons and one extra button each replay a blink animation and start ListDetay or ListChart with
 * a key in the oyun_adi extra. Nothing in this class updates the views after onCreate, so new
 * results appear only when the activity is created again.
 */
package game.hard.edugames.gamchild;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity with no fields: every view reference is a local in onCreate, and the click listeners
 * capture only the activity itself through sonuc_main.this.
 */
public class sonuc_main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must finish its own setup before the layout is set, so
        // super.onCreate comes first.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; called earlier, every
        // lookup would return null and the first setText would throw a NullPointerException.
        setContentView(R.layout.sonuc_main);

        // Ten numbered rows follow, each with three text views; row number N also names imgYuzN,
        // btnDetayN and btnChartN, and each row uses one game key in all of those places. The
        // casts rely on the layout declaring these ids as TextView widgets; a different widget
        // type would throw ClassCastException here.
        final TextView tDogruCevap1 = (TextView)findViewById(R.id.t_dogru_cevap1);
        final TextView tYanlisCevap1 = (TextView)findViewById(R.id.t_yanlis_cevap1);
        final TextView tYuzde1 = (TextView)findViewById(R.id.t_yuzde1);

        final TextView tDogruCevap2 = (TextView)findViewById(R.id.t_dogru_cevap2);
        final TextView tYanlisCevap2 = (TextView)findViewById(R.id.t_yanlis_cevap2);
        final TextView tYuzde2 = (TextView)findViewById(R.id.t_yuzde2);

        final TextView tDogruCevap3 = (TextView)findViewById(R.id.t_dogru_cevap3);
        final TextView tYanlisCevap3 = (TextView)findViewById(R.id.t_yanlis_cevap3);
        final TextView tYuzde3 = (TextView)findViewById(R.id.t_yuzde3);

        final TextView tDogruCevap4 = (TextView)findViewById(R.id.t_dogru_cevap4);
        final TextView tYanlisCevap4 = (TextView)findViewById(R.id.t_yanlis_cevap4);
        final TextView tYuzde4 = (TextView)findViewById(R.id.t_yuzde4);

        final TextView tDogruCevap5 = (TextView)findViewById(R.id.t_dogru_cevap5);
        final TextView tYanlisCevap5 = (TextView)findViewById(R.id.t_yanlis_cevap5);
        final TextView tYuzde5 = (TextView)findViewById(R.id.t_yuzde5);

        final TextView tDogruCevap6 = (TextView)findViewById(R.id.t_dogru_cevap6);
        final TextView tYanlisCevap6 = (TextView)findViewById(R.id.t_yanlis_cevap6);
        final TextView tYuzde6 = (TextView)findViewById(R.id.t_yuzde6);

        final TextView tDogruCevap7 = (TextView)findViewById(R.id.t_dogru_cevap7);
        final TextView tYanlisCevap7 = (TextView)findViewById(R.id.t_yanlis_cevap7);
        final TextView tYuzde7 = (TextView)findViewById(R.id.t_yuzde7);

        final TextView tDogruCevap8 = (TextView)findViewById(R.id.t_dogru_cevap8);
        final TextView tYanlisCevap8 = (TextView)findViewById(R.id.t_yanlis_cevap8);
        final TextView tYuzde8 = (TextView)findViewById(R.id.t_yuzde8);

        final TextView tDogruCevap9 = (TextView)findViewById(R.id.t_dogru_cevap9);
        final TextView tYanlisCevap9 = (TextView)findViewById(R.id.t_yanlis_cevap9);
        final TextView tYuzde9 = (TextView)findViewById(R.id.t_yuzde9);

        final TextView tDogruCevap10 = (TextView)findViewById(R.id.t_dogru_cevap10);
        final TextView tYanlisCevap10 = (TextView)findViewById(R.id.t_yanlis_cevap10);
        final TextView tYuzde10 = (TextView)findViewById(R.id.t_yuzde10);

        // One face image per row; its drawable is chosen only after that row's percentage text has
        // been set.
        final ImageView imgYuz1 = (ImageView)findViewById(R.id.img_yuz1);
        final ImageView imgYuz2 = (ImageView)findViewById(R.id.img_yuz2);
        final ImageView imgYuz3 = (ImageView)findViewById(R.id.img_yuz3);
        final ImageView imgYuz4 = (ImageView)findViewById(R.id.img_yuz4);
        final ImageView imgYuz5 = (ImageView)findViewById(R.id.img_yuz5);
        final ImageView imgYuz6 = (ImageView)findViewById(R.id.img_yuz6);
        final ImageView imgYuz7 = (ImageView)findViewById(R.id.img_yuz7);
        final ImageView imgYuz8 = (ImageView)findViewById(R.id.img_yuz8);
        final ImageView imgYuz9 = (ImageView)findViewById(R.id.img_yuz9);
        final ImageView imgYuz10 = (ImageView)findViewById(R.id.img_yuz10);

        // A new veritabani is built on each creation of the activity and used only inside
        // onCreate; it is not kept in a field, so all thirty calls below run on the main thread
        // before the screen first draws.
        veritabani db = new veritabani(this);

        // Selector 1 feeds the tDogruCevap view, 2 the tYanlisCevap view and 3 the tYuzde view;
        // the same key string, here ToplamaKolay, goes into all three calls and is spelled the
        // same way in btnDetay1 and btnChart1, so the row and both of its screens refer to one
        // game.
        tDogruCevap1.setText(db.OyunDogruYanlisYuzdeBul(1,"ToplamaKolay"));
        tYanlisCevap1.setText(db.OyunDogruYanlisYuzdeBul(2,"ToplamaKolay"));
        tYuzde1.setText(db.OyunDogruYanlisYuzdeBul(3,"ToplamaKolay"));

        // Pick the face icon matching the success percentage band
        if(tYuzde1.getText() !="")
        {
            // The percentage text has to be a plain decimal integer; a value such as 72.5 or text
            // with a percent sign would make Integer.parseInt throw NumberFormatException and end
            // onCreate before the remaining rows and buttons are set up.
            int yuzde = Integer.parseInt(tYuzde1.getText().toString());
            // The lowest band is set unconditionally first and the three checks below can only
            // replace it, so any value under 50, negatives included, keeps res_0_49. Example with
            // 72: res_0_49 is set, the 50 to 69 check fails, the 70 to 84 check matches and
            // switches to res_70_84, and the last check fails, so the row ends on res_70_84.
            imgYuz1.setImageResource(R.drawable.res_0_49);
            // The three ranges do not overlap, so at most one of the following checks matches and
            // their order does not change the result; the single ampersand evaluates both
            // comparisons every time, which with plain ints only costs one extra comparison.
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz1.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz1.setImageResource(R.drawable.res_70_84);
            }
            // There is no upper bound, so 85, 100 and any larger stored value all show res_85_100.
            // Boundary values fall on the lower side's ranges as written: 69 shows res_50_69 and
            // 84 shows res_70_84.
            if(yuzde>=85){
                imgYuz1.setImageResource(R.drawable.res_85_100);
            }
        }


        // Row 2 repeats the row 1 pattern with the CikarmaKolay key; only the key and the numbered
        // views change, so a change to the thresholds or drawables has to be made in all ten
        // copies.
        tDogruCevap2.setText(db.OyunDogruYanlisYuzdeBul(1,"CikarmaKolay"));
        tYanlisCevap2.setText(db.OyunDogruYanlisYuzdeBul(2,"CikarmaKolay"));
        tYuzde2.setText(db.OyunDogruYanlisYuzdeBul(3,"CikarmaKolay"));

        if(tYuzde2.getText() !="")
        {
            int yuzde = Integer.parseInt(tYuzde2.getText().toString());
            imgYuz2.setImageResource(R.drawable.res_0_49);
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz2.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz2.setImageResource(R.drawable.res_70_84);
            }
            if(yuzde>=85){
                imgYuz2.setImageResource(R.drawable.res_85_100);
            }
        }

        // Row 3 uses the ToplamaOrta key, the same string that btnDetay3 and btnChart3 pass on.
        tDogruCevap3.setText(db.OyunDogruYanlisYuzdeBul(1,"ToplamaOrta"));
        tYanlisCevap3.setText(db.OyunDogruYanlisYuzdeBul(2,"ToplamaOrta"));
        tYuzde3.setText(db.OyunDogruYanlisYuzdeBul(3,"ToplamaOrta"));

        if(tYuzde3.getText() !="")
        {
            int yuzde = Integer.parseInt(tYuzde3.getText().toString());
            imgYuz3.setImageResource(R.drawable.res_0_49);
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz3.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz3.setImageResource(R.drawable.res_70_84);
            }
            if(yuzde>=85){
                imgYuz3.setImageResource(R.drawable.res_85_100);
            }
        }

        // Row 4 uses CikarmaOrta; this key appears again in btnDetay4 and btnChart4, and all three
        // spellings have to agree.
        tDogruCevap4.setText(db.OyunDogruYanlisYuzdeBul(1,"CikarmaOrta"));
        tYanlisCevap4.setText(db.OyunDogruYanlisYuzdeBul(2,"CikarmaOrta"));
        tYuzde4.setText(db.OyunDogruYanlisYuzdeBul(3,"CikarmaOrta"));

        if(tYuzde4.getText() !="")
        {
            int yuzde = Integer.parseInt(tYuzde4.getText().toString());
            imgYuz4.setImageResource(R.drawable.res_0_49);
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz4.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz4.setImageResource(R.drawable.res_70_84);
            }
            if(yuzde>=85){
                imgYuz4.setImageResource(R.drawable.res_85_100);
            }
        }

        // Row 5 uses CarpmaOrta, with the same four-band image mapping as row 1.
        tDogruCevap5.setText(db.OyunDogruYanlisYuzdeBul(1,"CarpmaOrta"));
        tYanlisCevap5.setText(db.OyunDogruYanlisYuzdeBul(2,"CarpmaOrta"));
        tYuzde5.setText(db.OyunDogruYanlisYuzdeBul(3,"CarpmaOrta"));

        if(tYuzde5.getText() !="")
        {
            int yuzde = Integer.parseInt(tYuzde5.getText().toString());
            imgYuz5.setImageResource(R.drawable.res_0_49);
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz5.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz5.setImageResource(R.drawable.res_70_84);
            }
            if(yuzde>=85){
                imgYuz5.setImageResource(R.drawable.res_85_100);
            }
        }

        // Row 6 uses BolmeOrta; its percentage is parsed and mapped exactly like row 1.
        tDogruCevap6.setText(db.OyunDogruYanlisYuzdeBul(1,"BolmeOrta"));
        tYanlisCevap6.setText(db.OyunDogruYanlisYuzdeBul(2,"BolmeOrta"));
        tYuzde6.setText(db.OyunDogruYanlisYuzdeBul(3,"BolmeOrta"));

        if(tYuzde6.getText() !="")
        {
            int yuzde = Integer.parseInt(tYuzde6.getText().toString());
            imgYuz6.setImageResource(R.drawable.res_0_49);
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz6.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz6.setImageResource(R.drawable.res_70_84);
            }
            if(yuzde>=85){
                imgYuz6.setImageResource(R.drawable.res_85_100);
            }
        }

        // Row 7 uses Oruntu, and its percentage check follows directly after the three setText
        // calls.
        tDogruCevap7.setText(db.OyunDogruYanlisYuzdeBul(1,"Oruntu"));
        tYanlisCevap7.setText(db.OyunDogruYanlisYuzdeBul(2,"Oruntu"));
        tYuzde7.setText(db.OyunDogruYanlisYuzdeBul(3,"Oruntu"));
        // Each row's check reads only its own tYuzde view, so an empty or unparsable value in one
        // row does not change the images of rows already filled.
        if(tYuzde7.getText() !="")
        {
            int yuzde = Integer.parseInt(tYuzde7.getText().toString());
            imgYuz7.setImageResource(R.drawable.res_0_49);
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz7.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz7.setImageResource(R.drawable.res_70_84);
            }
            if(yuzde>=85){
                imgYuz7.setImageResource(R.drawable.res_85_100);
            }
        }

        // Row 8 uses Pramit, the key that btnDetay8 and btnChart8 also pass.
        tDogruCevap8.setText(db.OyunDogruYanlisYuzdeBul(1,"Pramit"));
        tYanlisCevap8.setText(db.OyunDogruYanlisYuzdeBul(2,"Pramit"));
        tYuzde8.setText(db.OyunDogruYanlisYuzdeBul(3,"Pramit"));

        if(tYuzde8.getText() !="")
        {
            int yuzde = Integer.parseInt(tYuzde8.getText().toString());
            imgYuz8.setImageResource(R.drawable.res_0_49);
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz8.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz8.setImageResource(R.drawable.res_70_84);
            }
            if(yuzde>=85){
                imgYuz8.setImageResource(R.drawable.res_85_100);
            }
        }

        // Row 9 uses Kup, with the same thresholds at 50, 70 and 85.
        tDogruCevap9.setText(db.OyunDogruYanlisYuzdeBul(1,"Kup"));
        tYanlisCevap9.setText(db.OyunDogruYanlisYuzdeBul(2,"Kup"));
        tYuzde9.setText(db.OyunDogruYanlisYuzdeBul(3,"Kup"));

        if(tYuzde9.getText() !="")
        {
            int yuzde = Integer.parseInt(tYuzde9.getText().toString());
            imgYuz9.setImageResource(R.drawable.res_0_49);
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz9.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz9.setImageResource(R.drawable.res_70_84);
            }
            if(yuzde>=85){
                imgYuz9.setImageResource(R.drawable.res_85_100);
            }
        }

        // Row 10 uses Ardisik and is the last row filled before the buttons are wired.
        tDogruCevap10.setText(db.OyunDogruYanlisYuzdeBul(1,"Ardisik"));
        tYanlisCevap10.setText(db.OyunDogruYanlisYuzdeBul(2,"Ardisik"));
        tYuzde10.setText(db.OyunDogruYanlisYuzdeBul(3,"Ardisik"));

        if(tYuzde10.getText() !="")
        {
            int yuzde = Integer.parseInt(tYuzde10.getText().toString());
            imgYuz10.setImageResource(R.drawable.res_0_49);
            if((yuzde>=50) & (yuzde<=69)){
                imgYuz10.setImageResource(R.drawable.res_50_69);
            }
            if((yuzde>=70) & (yuzde<=84)){
                imgYuz10.setImageResource(R.drawable.res_70_84);
            }
            if(yuzde>=85){
                imgYuz10.setImageResource(R.drawable.res_85_100);
            }
        }


        // Detail buttons: each of the ten opens ListDetay for the game with the same row number
        // and passes that row's key under the extra oyun_adi.
        ImageView btnDetay1=(ImageView)findViewById(R.id.btn_detay1);
        btnDetay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is loaded fresh from R.anim.blink_tek on every tap, so each click
                // gets its own Animation object.
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                // Clearing first restarts the blink from the beginning when the button is tapped
                // again while an earlier blink is still running. The button is looked up again by
                // id instead of using v; both refer to the view this listener is attached to.
                findViewById(R.id.btn_detay1).clearAnimation();
                findViewById(R.id.btn_detay1).startAnimation(blink);


                // startActivity is called right after the animation starts, so the blink and the
                // launch of the next screen begin together; finish is never called, so this
                // activity stays underneath it.
                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                // The extra name oyun_adi and the key string are the only data handed to
                // ListDetay; no count or percentage from the rows above is passed along.
                i.putExtra("oyun_adi","ToplamaKolay");
                startActivity(i);

            }
        });

        ImageView btnDetay2=(ImageView)findViewById(R.id.btn_detay2);
        btnDetay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_detay2).clearAnimation();
                findViewById(R.id.btn_detay2).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                i.putExtra("oyun_adi","CikarmaKolay");
                startActivity(i);

            }
        });

        // The third detail button passes ToplamaOrta, matching the key used for row 3's text
        // views.
        ImageView btnDetay3=(ImageView)findViewById(R.id.btn_detay3);
        btnDetay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_detay3).clearAnimation();
                findViewById(R.id.btn_detay3).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                i.putExtra("oyun_adi","ToplamaOrta");
                startActivity(i);

            }
        });

        ImageView btnDetay4=(ImageView)findViewById(R.id.btn_detay4);
        btnDetay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_detay4).clearAnimation();
                findViewById(R.id.btn_detay4).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                i.putExtra("oyun_adi","CikarmaOrta");
                startActivity(i);

            }
        });

        ImageView btnDetay5=(ImageView)findViewById(R.id.btn_detay5);
        btnDetay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_detay5).clearAnimation();
                findViewById(R.id.btn_detay5).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                i.putExtra("oyun_adi","CarpmaOrta");
                startActivity(i);

            }
        });

        ImageView btnDetay6=(ImageView)findViewById(R.id.btn_detay6);
        btnDetay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_detay6).clearAnimation();
                findViewById(R.id.btn_detay6).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                i.putExtra("oyun_adi","BolmeOrta");
                startActivity(i);

            }
        });

        // The seventh detail button passes Oruntu; the blink and the launch follow the same order
        // as in the first button.
        ImageView btnDetay7=(ImageView)findViewById(R.id.btn_detay7);
        btnDetay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_detay7).clearAnimation();
                findViewById(R.id.btn_detay7).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                i.putExtra("oyun_adi","Oruntu");
                startActivity(i);
            }
        });

        ImageView btnDetay8=(ImageView)findViewById(R.id.btn_detay8);
        btnDetay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_detay8).clearAnimation();
                findViewById(R.id.btn_detay8).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                i.putExtra("oyun_adi","Pramit");
                startActivity(i);

            }
        });

        ImageView btnDetay9=(ImageView)findViewById(R.id.btn_detay9);
        btnDetay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_detay9).clearAnimation();
                findViewById(R.id.btn_detay9).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                i.putExtra("oyun_adi","Kup");
                startActivity(i);

            }
        });

        // The last detail button passes Ardisik, the row 10 key.
        ImageView btnDetay10=(ImageView)findViewById(R.id.btn_detay10);
        btnDetay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_detay10).clearAnimation();
                findViewById(R.id.btn_detay10).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListDetay.class);
                i.putExtra("oyun_adi","Ardisik");
                startActivity(i);

            }
        });


        // Chart buttons mirror the detail buttons, with the same blink, the same extra name and
        // the same ten keys, but they start ListChart instead of ListDetay.
        ImageView btnChart1=(ImageView)findViewById(R.id.btn_chart1);
        btnChart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart1).clearAnimation();
                findViewById(R.id.btn_chart1).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                // Like the detail intent, this one carries a single string extra and sets no
                // intent flags.
                i.putExtra("oyun_adi","ToplamaKolay");
                startActivity(i);

            }
        });

        ImageView btnChart2=(ImageView)findViewById(R.id.btn_chart2);
        btnChart2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart2).clearAnimation();
                findViewById(R.id.btn_chart2).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                i.putExtra("oyun_adi","CikarmaKolay");
                startActivity(i);
            }
        });

        ImageView btnChart3=(ImageView)findViewById(R.id.btn_chart3);
        btnChart3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart3).clearAnimation();
                findViewById(R.id.btn_chart3).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                i.putExtra("oyun_adi","ToplamaOrta");
                startActivity(i);
            }
        });

        ImageView btnChart4=(ImageView)findViewById(R.id.btn_chart4);
        btnChart4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart4).clearAnimation();
                findViewById(R.id.btn_chart4).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                i.putExtra("oyun_adi","CikarmaOrta");
                startActivity(i);
            }
        });

        ImageView btnChart5=(ImageView)findViewById(R.id.btn_chart5);
        btnChart5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart5).clearAnimation();
                findViewById(R.id.btn_chart5).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                i.putExtra("oyun_adi","CarpmaOrta");
                startActivity(i);
            }
        });

        ImageView btnChart6=(ImageView)findViewById(R.id.btn_chart6);
        btnChart6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart6).clearAnimation();
                findViewById(R.id.btn_chart6).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                i.putExtra("oyun_adi","BolmeOrta");
                startActivity(i);
            }
        });

        // The seventh chart button passes Oruntu, matching btnDetay7 and row 7.
        ImageView btnChart7=(ImageView)findViewById(R.id.btn_chart7);
        btnChart7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart7).clearAnimation();
                findViewById(R.id.btn_chart7).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                i.putExtra("oyun_adi","Oruntu");
                startActivity(i);
            }
        });


        ImageView btnChart8=(ImageView)findViewById(R.id.btn_chart8);
        btnChart8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart8).clearAnimation();
                findViewById(R.id.btn_chart8).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                i.putExtra("oyun_adi","Pramit");
                startActivity(i);
            }
        });


        ImageView btnChart9=(ImageView)findViewById(R.id.btn_chart9);
        btnChart9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart9).clearAnimation();
                findViewById(R.id.btn_chart9).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                i.putExtra("oyun_adi","Kup");
                startActivity(i);
            }
        });

        // The last numbered chart button passes Ardisik, matching row 10.
        ImageView btnChart10=(ImageView)findViewById(R.id.btn_chart10);
        btnChart10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart10).clearAnimation();
                findViewById(R.id.btn_chart10).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                i.putExtra("oyun_adi","Ardisik");
                startActivity(i);
            }
        });


        // An eleventh chart button outside the numbered rows; it uses the same blink and the same
        // oyun_adi extra name as the others.
        ImageView btnChartAll=(ImageView)findViewById(R.id.btn_chart_all);
        btnChartAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation blink = AnimationUtils.loadAnimation(sonuc_main.this, R.anim.blink_tek);

                findViewById(R.id.btn_chart_all).clearAnimation();
                findViewById(R.id.btn_chart_all).startAnimation(blink);

                Intent i = new Intent(sonuc_main.this, ListChart.class);
                // This value differs from all ten game keys used above, so ListChart can tell this
                // launch apart from the per-row launches by the extra alone.
                i.putExtra("oyun_adi","10000");
                startActivity(i);
            }
        });
    }


}
