package com.example.nirav.pubgbattleguns;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Launcher screen: the 33 guns in id order, each opening gun_details with its id as the int extra
 * "gun", and one button for each of the other screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Row i of the list is gun id i + 1, the id gun_details reads from the "gun" extra.
        ListView gunList = findViewById(R.id.gun_list);
        gunList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, gun_details.class).putExtra("gun", position + 1));
            }
        });

        opens(R.id.attachments_button, attachments.class);
        opens(R.id.equipment_button, equipment.class);
        opens(R.id.consumable_button, consumable.class);
        opens(R.id.vehicle_button, vehicle.class);
    }

    private void opens(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
