// Stand-in for App Inventor's TextToSpeech: speaks through Android's TextToSpeech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    this.engine = new android.speech.tts.TextToSpeech(this.form, status -> {});
  }

  // The country's code, such as IND, in the device's language.
  public void Country(String country) {
    this.engine.setLanguage(new Locale(Locale.getDefault().getLanguage(), country));
  }

  public void Pitch(float pitch) {
    this.engine.setPitch(pitch);
  }

  public void SpeechRate(float speechRate) {
    this.engine.setSpeechRate(speechRate);
  }

  public void Speak(String message) {
    this.engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
