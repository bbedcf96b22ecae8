// Stand-in for pocketsphinx's SpeechRecognizer: the decoder and microphone are a device engine not had here, so it listens but hears nothing.
package edu.cmu.pocketsphinx;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private final Map<String, String> keyphrases = new HashMap<>();
    private String searchName;
    private boolean listening;

    SpeechRecognizer() {
    }

    /** Nothing is heard here, so a listener is never called. */
    public void addListener(RecognitionListener listener) {
    }

    public void addKeyphraseSearch(String name, String phrase) {
        keyphrases.put(name, phrase);
    }

    public boolean startListening(String searchName) {
        if (listening || !keyphrases.containsKey(searchName)) {
            return false;
        }
        this.searchName = searchName;
        listening = true;
        return true;
    }

    public boolean stop() {
        return cancel();
    }

    /** Returns whether it was listening. */
    public boolean cancel() {
        boolean wasListening = listening;
        listening = false;
        return wasListening;
    }

    public String getSearchName() {
        return searchName;
    }

    public void shutdown() {
        cancel();
    }
}
