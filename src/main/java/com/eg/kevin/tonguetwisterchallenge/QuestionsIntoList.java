/*
 * Builds the fixed pool of tongue-twister strings for the play screen and returns it in random
 * order. The one static method creates a fresh ArrayList on each call, fills it with 89 literal
 * entries, shuffles it with Collections.shuffle and stores that same reference in a public static
 * field before returning it. The caller and the field therefore share one list object, so any
 * reordering the caller does is also seen through the field. Newline escapes inside an entry split
 * it over several lines when a TextView shows it.
 */
package com.eg.kevin.tonguetwisterchallenge;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Has no instance state; all access goes through the static field and the static method.
 */
public class QuestionsIntoList {


    /**
     * Null until the first getTheQuestions call, then the list from the latest call. A later call
     * points it at a new list while earlier callers keep their old reference, so the two can
     * differ from then on.
     */
    public static ArrayList<String> list;


    /**
     * Each call rebuilds and reshuffles the whole pool, which costs 89 add calls and one shuffle,
     * so the play screen calls it once and keeps the result. The value returned is the field's own
     * object, not a copy.
     */
    public static ArrayList<String> getTheQuestions() {

        // Creating a new list on each call stops entries from doubling up, because appending to
        // the previous list would add all 89 twisters again.
        list = new ArrayList<String>();

        // Insertion order lasts only until the shuffle below. The newline escape makes this entry
        // show as two lines.
        list.add("I saw Susie sitting in a shoe shine shop.\nWhere she sits she shines, and where she shines she sits.");
        list.add("How can a clam cram in a clean cream can?");
        list.add("How many boards\nCould the Mongols hoard\nIf the Mongol hordes got bored?");
        list.add("Sheena leads, Sheila needs.");
        list.add("Denise sees the fleece,\nDenise sees the fleas.\nAt least Denise could sneeze\nand feed and freeze the fleas.");
        list.add("The thirty-three thieves thought that they thrilled the throne throughout Thursday.");
        list.add("Can you can a can as a canner can can a can?");
        list.add("Seth at Sainsbury's sells thick socks.");
        list.add("Roberta ran rings around the Roman ruins.");
        list.add("Six sick hicks nick six slick bricks with picks and sticks.");
        list.add("I wish to wish the wish you wish to wish, but if you wish the wish the witch wishes, I won't wish the wish you wish to wish.");
        // The phrase shows on the first line and "(x3)" sits alone on the second; several later
        // entries follow the same pattern.
        list.add("Stupid superstition!\n(x3)");
        list.add("World Wide Web\n(x3)");
        list.add("Picky people pick Peter Pan Peanut-Butter, 'tis the peanut-butter picky people pick.");
        list.add("If Stu chews shoes, should Stu choose the shoes he chews?");
        list.add("There those thousand thinkers were thinking how did the other three thieves go through.");
        list.add("Santa's Short Suit Shrunk");
        // Three newline escapes give this entry four displayed lines.
        list.add("One-one was a race horse.\nTwo-two was one too.\nOne-one won one race.\nTwo-two won one too.");
        list.add("Willy's real rear wheel");
        list.add("Six sleek swans swam swiftly southwards");
        list.add("Gobbling gorgoyles gobbled gobbling goblins.");
        list.add("Pirates Private Property\n(x3)");
        list.add("A big black bug bit a big black dog on his big black nose!");
        list.add("Frogfeet, flippers, swimfins.\n(x3)");
        list.add("How many cookies could a good cook cook If a good cook could cook cookies? A good cook could cook as much cookies as a good cook who could cook cookies.");
        list.add("How much ground would a groundhog hog, if a groundhog could hog ground? A groundhog would hog all the ground he could hog, if a groundhog could hog ground.");
        list.add("How much pot, could a pot roast roast, if a pot roast could roast pot.");
        // The backslash-escaped quotes put literal double-quote characters around the letter in
        // the displayed text.
        list.add("Mr. Tongue Twister tried to train his tongue to twist and turn, and twit an twat, to learn the letter \"T\".");
        list.add("Pete's pa pete poked to the pea patch to pick a peck of peas for the poor pink pig in the pine hole pig-pen.");
        list.add("She saw Sherif's shoes on the sofa. But was she so sure she saw Sherif's shoes on the sofa?");
        list.add("Rudder valve reversals\n(x3)");
        list.add("How many cans can a cannibal nibble if a cannibal can nibble cans? As many cans as a cannibal can nibble if a cannibal can nibble cans.");
        list.add("Thirty-three thirsty, thundering thoroughbreds thumped Mr. Thurber on Thursday.");
        list.add("Four furious friends fought for the phone.");
        list.add("Black background, brown background.\n(x3)");
        list.add("Why do you cry, Willy?\nWhy do you cry?\nWhy, Willy?\nWhy, Willy?\nWhy, Willy? Why?");
        list.add("Tie twine to three tree twigs.");
        list.add("Rory the warrior and Roger the worrier were reared wrongly in a rural brewery.");
        list.add("Three short sword sheaths.");
        list.add("Rolling red wagons.\n(x3)");
        list.add("Green glass globes glow greenly.");
        list.add("Robert Wayne Rutter.\n(x3)");
        list.add("I stood sadly on the silver steps of Burgess's fish sauce shop, mimicking him hiccuping, and wildly welcoming him within.");
        list.add("Black back bat.\n(x3)");
        list.add("The queen in green screamed.");
        list.add("Snap crackle pop.\n(x3)");
        list.add("Six slimy snails sailed silently.");
        list.add("I thought, I thought of thinking of thanking you.");
        list.add("Seven slick slimey snakes slowly sliding southward.");
        list.add("Roofs of mushrooms rarely mush too much.");
        list.add("He threw three balls.\n(x3)");
        list.add("The great Greek grape growers grow great Greek grapes.");
        list.add("Singing Sammy sung songs on sinking sand.");
        list.add("We're real rear wheels.");
        list.add("I wish to wash my Irish wristwatch.");
        list.add("Near an ear, a nearer ear, a nearly eerie ear.");
        list.add("On a lazy laser raiser lies a laser ray eraser.");
        list.add("Scissors sizzle, thistles sizzle.\n(x3)");
        list.add("Tom threw Tim three thumbtacks.");
        list.add("How much caramel can a canny canonball cram in a camel if a canny canonball can cram caramel in a camel?");
        list.add("He threw three free throws.");
        list.add("Little Mike left his bike like Tike at Spike's.");
        list.add("Eddie edited it.\n(x3)");
        list.add("Wow, race winners really want red wine right away!");
        list.add("The ruddy widow really wants ripe watermelon and red roses when winter arrives.");
        list.add("How many sheets could a sheet slitter slit if a sheet slitter could slit sheets?");
        list.add("Chester Cheetah chews a chunk of cheep cheddar cheese.");
        list.add("Real rock wall.\n(x3)");
        list.add("Two tiny tigers take two taxis to town.");
        list.add("Willie's really weary.\n(x3)");
        list.add("Tommy Tucker tried to tie Tammy's Turtles tie.");
        list.add("Excited executioner exercising his excising powers excessively.");
        list.add("Double bubble gum, bubbles double.");
        list.add("If you can't can any candy can, how many candy cans can a candy canner can if he can can candy cans ?");
        list.add("A slimey snake slithered down the sandy sahara.");
        list.add("Suzie Seaword's fish-sauce shop sells unsifted thistles for thistle-sifters to sift.");
        list.add("She said she should sit.");
        list.add("The big black bug bit the big black bear,\nbut the big black bear bit the big black bug back!");
        list.add("I see a sea down by the seashore.\nBut which sea do you see down by the seashore?");
        list.add("The owner of the inside inn was inside his inside inn with his inside outside his inside inn.");
        list.add("If you notice this notice,\nyou will notice that this notice is not worth noticing.");
        list.add("She sees cheese.\n(x3)");
        // The space before the newline stays in the string, so the first displayed line ends with
        // a trailing space.
        list.add("There those thousand thinkers were thinking \nwhere did those other three thieves go through.");
        list.add("Five frantic frogs fled from fifty fierce fishes.");
        list.add("Silly sheep weep and sleep.");
        list.add("Real weird rear wheels.\n(x3)");
        list.add("I slit a sheet, a sheet I slit, upon a slitted sheet I sit.");
        list.add("A pessimistic pest exists amidst us.");
        // Last of the 89 entries. Adding or removing entries here changes the list size, and with
        // it the index at which the play screen wraps and reshuffles.
        list.add("Five fuzzy French frogs Frolicked through the fields in France.");




        // Uses the default random source, so each call usually yields a different order and a
        // different first twister.
        Collections.shuffle(list);

        // Returns the same reference held in the static field, so the caller's later in-place
        // shuffles change what the field holds.
        return list;
    }
}
