/*
 * A menu screen titled NCERT-Class whose handlers each open a different screen of the app. Each
 * public method takes a View, which is the signature an android:onClick handler needs, and starts
 * its target with an explicit Intent. The up arrow finishes the screen.
 */
package infoo1.upsco1;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity1508 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1508);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        setTitle("NCERT-Class");
    }

    /**
     * An explicit Intent names its target class, so that activity must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void th5(View view) {
        Intent intent = new Intent(this, Main211Activity.class);
        startActivity(intent);
    }

    public void th6(View view) {
        Intent intent = new Intent(this, Main212Activity.class);
        startActivity(intent);
    }

    public void th7(View view) {
        Intent intent = new Intent(this, Main221Activity.class);
        startActivity(intent);
    }

    public void th8(View view) {
        Intent intent = new Intent(this, Main230Activity.class);
        startActivity(intent);
    }

    public void th9(View view) {
        Intent intent = new Intent(this, Main39Activity.class);
        startActivity(intent);
    }

    public void th10(View view) {
        Intent intent = new Intent(this, Main50Activity.class);
        startActivity(intent);
    }

    public void th11(View view) {
        Intent intent = new Intent(this, Main61Activity.class);
        startActivity(intent);
    }

    public void th12(View view) {
        Intent intent = new Intent(this, Main86Activity.class);
        startActivity(intent);
    }

    /**
     * If a layout binds these handlers by android:onClick, renaming one breaks its button when it
     * is clicked rather than at compile time.
     */
    public void old(View view) {
        Intent intent = new Intent(this, Main202Activity.class);
        startActivity(intent);
    }

    public void NIOS(View view) {
        Intent intent = new Intent(this, Main111Activity.class);
        startActivity(intent);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                // Returns to the previous screen on the back stack.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
