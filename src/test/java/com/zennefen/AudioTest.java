/*
 * Drives each topic's audio screen through its buttons and inspects the recorder and player it
 * holds in private fields named recorder and player, using Robolectric's shadows. Recording must
 * use the microphone and write to audio_ plus the topic's id prefix plus .3gp in the app's files
 * directory. Playback must read that same file, pause, resume and stop. A second test presses the
 * stop and pause buttons before anything has started.
 */
package com.zennefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaRecorder;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

	@Test
	public void eachTopicRecordsAndPlaysItsOwnFile() throws Exception {
		for (String[] topic : NotesTest.TOPICS) {
			Activity screen = Robolectric.buildActivity(NotesTest.screen("Audio" + topic[0])).setup().get();
			// For topic {"RN", "rn"} this is the files directory plus audio_rn.3gp; the id prefix,
			// not the class suffix, names the file.
			String file = new File(screen.getFilesDir(), "audio_" + topic[1] + ".3gp").getAbsolutePath();

			screen.findViewById(R.id.start).performClick();
			MediaRecorder recorder = ReflectionHelpers.getField(screen, "recorder");
			assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
			assertEquals(MediaRecorder.AudioSource.MIC, shadowOf(recorder).getAudioSource());
			assertEquals(file, shadowOf(recorder).getOutputPath());
			screen.findViewById(R.id.stop).performClick();
			assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());

			// The recorded file, as the device's media player would find it.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new MediaInfo(5000, 0));
			screen.findViewById(R.id.play).performClick();
			MediaPlayer player = ReflectionHelpers.getField(screen, "player");
			assertTrue(player.isPlaying());
			assertEquals(DataSource.toDataSource(file), shadowOf(player).getDataSource());
			screen.findViewById(R.id.bpaused).performClick();
			assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
			// player still refers to the object read before the pause, so this passes only if play
			// resumes that same player.
			screen.findViewById(R.id.play).performClick();
			assertTrue(player.isPlaying());
			screen.findViewById(R.id.stopPlay).performClick();
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		}
	}

	@Test
	public void stopAndPausePressedFirstChangeNothing() throws Exception {
		Activity screen = Robolectric.buildActivity(AudioRN.class).setup().get();
		screen.findViewById(R.id.stop).performClick();
		screen.findViewById(R.id.bpaused).performClick();
		screen.findViewById(R.id.stopPlay).performClick();
		assertNull(ReflectionHelpers.getField(screen, "recorder"));
		assertNull(ReflectionHelpers.getField(screen, "player"));
	}
}
