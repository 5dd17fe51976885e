/*
 * Checks the app's custom widgets and the base binding adapter, each on a plain Activity set up
 * before every test. Starting a second RingView animation must finish the first caller and not the
 * second. WaveView must draw from every constructor without recycling a resource bitmap that later
 * loads share. Two RippleButtons must each keep their own redraw scheduled. An adapter subclass
 * that enables item clicks must get its listener called with the item and position.
 */
package com.zennora.wannian.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseBindingRecycleAdapter;
import com.zennora.wannian.databinding.ItemWifiBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
    }

    @Test
    public void aNewAnimationFinishesItsOwnCallerOnlyAtItsEnd() {
        RingView ring = new RingView(activity);
        List<String> finished = new ArrayList<>();
        ring.animateTo(50, finishing(finished, "first"), 1000);
        // getTransformation at the current animation time starts the first animation, so the
        // second animateTo replaces one that is running. The check expects the first listener's
        // onFinish to fire on that replacement, and the second's not to fire.
        ring.animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), new Transformation());

        ring.animateTo(80, finishing(finished, "second"), 1000);
        assertEquals(List.of("first"), finished);
    }

    /**
     * The listener records its name when onFinish is called and ignores progress.
     */
    private static RingView.ProgressListener finishing(List<String> finished, String name) {
        return new RingView.ProgressListener() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onFinish() {
                finished.add(name);
            }
        };
    }

    @Test
    public void waveViewsDrawFromEveryConstructorAndLeaveASharedImageUsable() {
        WaveView withImage = new WaveView(activity, null);
        // One view gets the process_ok bitmap drawable set directly into its imageDrawable field.
        withImage.imageDrawable = (BitmapDrawable) activity.getDrawable(R.drawable.process_ok);
        // Each view is laid out at 200x200 and drawn onto a real ARGB_8888 bitmap.
        for (WaveView wave : List.of(new WaveView(activity), new WaveView(activity, null, 0), withImage)) {
            wave.layout(0, 0, 200, 200);
            wave.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        }

        // Drawables loaded from one resource share their bitmap through their constant state, so a
        // recycle during drawing would show up in this fresh load.
        assertFalse(((BitmapDrawable) activity.getDrawable(R.drawable.process_ok)).getBitmap().isRecycled());
    }

    @Test
    public void twoRippleButtonsBothKeepTheirRedrawScheduled() {
        List<String> redrawn = new ArrayList<>();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        List<RippleButton> buttons = new ArrayList<>();
        for (String name : List.of("first", "second")) {
            // Each button overrides invalidate(l, t, r, b) to record its name, so those calls
            // stand for its scheduled redraws.
            RippleButton button = new RippleButton(activity) {
                @Override
                public void invalidate(int l, int t, int r, int b) {
                    redrawn.add(name);
                }
            };
            root.addView(button, new FrameLayout.LayoutParams(200, 80));
            buttons.add(button);
        }
        // Idling lets both buttons attach and lay out before any redraw is scheduled.
        shadowOf(Looper.getMainLooper()).idle();

        buttons.forEach(RippleButton::scheduleRedraw);
        // Advancing exactly RippleButton.DELAY_MS must run both redraws in the order they were
        // scheduled; if one button's schedule displaced the other's, only one name would appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RippleButton.DELAY_MS));
        assertEquals(List.of("first", "second"), redrawn);
    }

    @Test
    public void anAdapterThatEnablesItemClicksReportsThem() {
        List<String> clicked = new ArrayList<>();
        // An anonymous adapter over String items that uses the Wi-Fi row layout. bindItem is empty
        // because only the click wiring is tested.
        BaseBindingRecycleAdapter<ItemWifiBinding, String> adapter = new BaseBindingRecycleAdapter<ItemWifiBinding, String>() {
            @Override
            public boolean isItemClickEnabled() {
                return true;
            }

            @Override
            public void bindItem(int i, ItemWifiBinding binding, String item) {
            }

            @Override
            public ItemWifiBinding createBinding(ViewGroup parent, int viewType) {
                return ItemWifiBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            }
        };
        adapter.setItems(List.of("Home"));
        adapter.setOnItemClickListener((item, v, position) -> clicked.add(item + "@" + position));
        // The holder is created and bound by hand, with no RecyclerView. The click comes after
        // binding and must report item "Home" at position 0.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);

        holder.itemView.performClick();
        assertEquals(List.of("Home@0"), clicked);
    }
}
