/*
 * Inflates the start layout and offers one handler per target screen. Each handler builds an
 * explicit Intent naming a fixed activity class and starts it, so this screen stays on the back
 * stack beneath the one it opens.
 */
package infoo1.upsco1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one button for each screen that no other screen opens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler is public, returns void and takes only the clicked View, which is the shape
     * Android needs for a method named in a layout's onClick attribute, so renaming one or
     * changing its signature breaks that link.
     */
    public void paper1(View view) {
        Intent intent = new Intent(this, paper1.class);
        // startActivity returns at once and pushes the target above this screen, so finishing the
        // target brings this one back.
        startActivity(intent);
    }

    public void paper2(View view) {
        Intent intent = new Intent(this, paper2.class);
        startActivity(intent);
    }

    /**
     * Handler names do not track their targets: gsi opens Main7Activity and gsiv opens gs1, so
     * check the class, not the name, before rewiring a button.
     */
    public void gsi(View view) {
        Intent intent = new Intent(this, Main7Activity.class);
        startActivity(intent);
    }

    public void gsii(View view) {
        Intent intent = new Intent(this, gs2.class);
        startActivity(intent);
    }

    public void gsiii(View view) {
        Intent intent = new Intent(this, gs3.class);
        startActivity(intent);
    }

    public void gsiv(View view) {
        Intent intent = new Intent(this, gs1.class);
        startActivity(intent);
    }

    public void essay(View view) {
        Intent intent = new Intent(this, Main10Activity.class);
        startActivity(intent);
    }

    public void qualifying(View view) {
        Intent intent = new Intent(this, Main9Activity.class);
        startActivity(intent);
    }

    public void interview(View view) {
        Intent intent = new Intent(this, Main8Activity.class);
        startActivity(intent);
    }

    public void optionals(View view) {
        Intent intent = new Intent(this, Main6Activity.class);
        startActivity(intent);
    }

    public void papers(View view) {
        Intent intent = new Intent(this, Main25Activity.class);
        startActivity(intent);
    }

    public void ncert(View view) {
        Intent intent = new Intent(this, MainActivity1508.class);
        startActivity(intent);
    }

    public void gs2017(View view) {
        Intent intent = new Intent(this, Main27Activity.class);
        startActivity(intent);
    }

    public void gs2019(View view) {
        Intent intent = new Intent(this, Main168Activity.class);
        startActivity(intent);
    }

    /**
     * The View argument is never read, so several buttons could share one handler and all open the
     * same screen.
     */
    public void gs2022(View view) {
        Intent intent = new Intent(this, GS2022.class);
        startActivity(intent);
    }
}
