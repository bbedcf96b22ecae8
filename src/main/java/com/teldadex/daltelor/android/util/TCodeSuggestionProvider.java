/*
 * Supplies recent-query suggestions for the app's search UI.
 */
package com.teldadex.daltelor.android.util;

import android.content.SearchRecentSuggestionsProvider;

public class TCodeSuggestionProvider extends SearchRecentSuggestionsProvider {

    public TCodeSuggestionProvider() {
        // The authority must match this provider's manifest entry; 2LINES mode stores a second
        // line with each query.
        setupSuggestions("com.teldadex.daltelor.android.TCodeSuggestionProvider",
                SearchRecentSuggestionsProvider.DATABASE_MODE_QUERIES
                        | SearchRecentSuggestionsProvider.DATABASE_MODE_2LINES);
    }

}
