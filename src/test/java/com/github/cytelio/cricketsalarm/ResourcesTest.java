/*
 * Checks under Robolectric that compiled resources agree with their R constants: each id in the
 * app's and the picker library's R classes resolves to its own type and name, layouts inflate with
 * the views looked up in them, every string has text, and the widget metadata points at the widget
 * layout. All tests read from one Resources object taken from the Robolectric application.
 */
package com.github.cytelio.cricketsalarm;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdOfBothRClassesNamesItsResource() throws Exception {
		for (Class<?> r : new Class<?>[] { R.class, fr.quasarel.picker.R.class })
			for (Class<?> type : r.getDeclaredClasses())
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
					assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
					// Resource names may contain dots, which become underscores in R field names,
					// so dots are mapped back before comparing; an entry "a.b" matches field a_b.
					assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
					// Drawables are also loaded, so a drawable whose name resolves but whose file
					// cannot be built still fails.
					if (type.getSimpleName().equals("drawable"))
						assertNotNull(where, context.getDrawable(id));
				}
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		assertViews(inflate(R.layout.about), R.id.scrollView1, R.id.about_credits);
		assertViews(inflate(R.layout.alarm_cancel_dialog_layout), R.id.snooze_alarm, R.id.dismiss_alarm);
		// No ids are listed, so main is only checked to inflate.
		assertViews(inflate(R.layout.main));
		assertViews(inflate(R.layout.number_picker), R.id.increment, R.id.timepicker_input, R.id.decrement);
		assertViews(inflate(R.layout.number_picker_pref), R.id.pref_num_picker);
		assertViews(inflate(R.layout.widget_configure_layout), R.id.nap_configure_intro, R.id.nap_hour,
				R.id.nap_colon, R.id.nap_minute, R.id.create_widget, R.id.cancel_widget);
		// a home-screen widget may hold only the views that RemoteViews allows
		assertViews(new RemoteViews(context.getPackageName(), R.layout.cricketsalarm_widget_layout)
				.apply(context, new FrameLayout(context)), R.id.cricketsalarm_widget, R.id.nap_time, R.id.nap_end);
	}

	@Test
	public void everyStringHasText() throws Exception {
		// Trimming also fails strings holding only whitespace.
		for (Field field : R.string.class.getFields())
			assertFalse(field.getName(), res.getString(field.getInt(null)).trim().isEmpty());
	}

	@Test
	public void widgetMetaStartsWithTheWidgetLayout() throws Exception {
		XmlResourceParser xml = res.getXml(R.xml.cricketsalarm_widget_meta);
		// Skips the start-document event until the root element, which must be the provider tag.
		while (xml.next() != XmlResourceParser.START_TAG) {
		}
		assertEquals("appwidget-provider", xml.getName());
		// The default 0 is returned when the attribute is absent or not a reference.
		assertEquals(R.layout.cricketsalarm_widget_layout, xml.getAttributeResourceValue(
				"http://schemas.android.com/apk/res/android", "initialLayout", 0));
	}

	private View inflate(int layout) {
		return LayoutInflater.from(context).inflate(layout, null);
	}

	/**
	 * Each failure message is the id's entry name, naming the missing view.
	 */
	private void assertViews(View root, int... ids) {
		for (int id : ids)
			assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
	}
}
