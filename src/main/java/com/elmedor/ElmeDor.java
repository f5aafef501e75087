package com.elmedor;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * This class is responsible for adding keyword from its domain data to the
 * given text The main class which is responsible for adding keyword from its
 * domain data.
 */
public class ElmeDor {

    /**
     * Obtain the built-in keyword list
     *
     * @return List<String> list of keywords
     */
    private List<String> obtainData() {

        List<String> keywords = new ArrayList<String>();
        keywords.add("Too much volume");
        keywords.add("volume is bad");
        keywords.add("volume is really bad");
        keywords.add("closeprice is very good");
        keywords.add("closeprice is awesome");
        keywords.add("the closeprice is bad");
        keywords.add("nice closeprice");
        keywords.add("awesome amount");
        keywords.add("nice amount");
        keywords.add("good amount");
        keywords.add("high amount");
        return keywords;
    }

    /**
     * Performs actual cleaning of text Adds 5 random keywords coming from the
     * list returned from obtainData
     *
     * @param textMessage given text
     * @return String noisy version of the text
     */
    public String performCleaningOfData(String textMessage) {
        // A null textMessage throws NullPointerException here, and the given text always stays at
        // the front of the result.
        StringBuffer sb = new StringBuffer(textMessage);
        List<String> keywords = obtainData();
        if (keywords != null) {
            int noOfKeyWords = keywords.size();
            int noOfKeyWordsToAdd = 5;
            for(int j=0;j < noOfKeyWordsToAdd;j++){
                // Draws with replacement, so one keyword may be appended more than once, while
                // another may be left out.
                int r = new Random().nextInt(noOfKeyWords);
                if (r < noOfKeyWords) {
                    String keyWordToAdd = keywords.get(r);
                    // A single space goes before each keyword, so "hi" becomes "hi nice amount"
                    // followed by four more entries.
                    sb.append(" ");
                    sb.append(keyWordToAdd);
                }
            }
            
        }
        return sb.toString();
    }
}
