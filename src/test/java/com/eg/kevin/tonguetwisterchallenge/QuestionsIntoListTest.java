/*
 * Checks that QuestionsIntoList.getTheQuestions builds a new list on each call, keeps the latest
 * in its static list field, and returns the same 89 twisters in a different order each time.
 */
package com.eg.kevin.tonguetwisterchallenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

public class QuestionsIntoListTest {

    @Test
    public void eachCallBuildsAFreshShuffledListOfAllTheTwisters() {
        ArrayList<String> first = QuestionsIntoList.getTheQuestions();
        ArrayList<String> second = QuestionsIntoList.getTheQuestions();

        assertNotSame(first, second);
        assertSame(second, QuestionsIntoList.list);
        assertEquals(89, first.size());
        assertNotEquals(first, second);

        ArrayList<String> sortedFirst = new ArrayList<String>(first);
        ArrayList<String> sortedSecond = new ArrayList<String>(second);
        Collections.sort(sortedFirst);
        Collections.sort(sortedSecond);
        // Equal after sorting means both calls hold the same entries with the same counts.
        assertEquals(sortedFirst, sortedSecond);
    }
}
