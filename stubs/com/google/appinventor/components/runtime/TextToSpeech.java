// Stand-in for App Inventor's TextToSpeech: speaks through Android's TextToSpeech engine.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech engine;

  // A device's engine binds after the screen has started; until it reports ready, the language and speech wait here.
  private List<Runnable> waiting = new ArrayList<>();

  public TextToSpeech(ComponentContainer container) {
    super(container);
    this.engine = new android.speech.tts.TextToSpeech(this.form, status -> {
      List<Runnable> ready = this.waiting;
      this.waiting = null;
      ready.forEach(Runnable::run);
    });
  }

  private void whenReady(Runnable action) {
    if (this.waiting != null) {
      this.waiting.add(action);
    } else {
      action.run();
    }
  }

  // The country's code, such as IND, in the device's language.
  public void Country(String country) {
    whenReady(() -> this.engine.setLanguage(new Locale(Locale.getDefault().getLanguage(), country)));
  }

  public void Pitch(float pitch) {
    this.engine.setPitch(pitch);
  }

  public void SpeechRate(float speechRate) {
    this.engine.setSpeechRate(speechRate);
  }

  public void Speak(String message) {
    whenReady(() -> this.engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null));
  }
}
