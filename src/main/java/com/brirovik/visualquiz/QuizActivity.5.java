package com.brirovik.visualquiz;
import android.app.Activity;
import android.view.View;

/**
 * This screen also handles its own view clicks. Both lookup methods below key their tables on a
 * category number from 1 to 14 and a question number from 1 to 20, so the two numberings have to
 * stay shared between them.
 */
public class QuizActivity extends Activity implements View.OnClickListener{

    /**
     * This returns the easy-level drawable resource ids for one category, indexed by question
     * number. Each call builds new arrays from the initializers, so a caller can shuffle or change
     * the result without affecting the next call. The local final only fixes the reference, not
     * the elements. Because of the rebuild, all fifteen tables are created on every call, even
     * though only one is returned.
     */
    public int[] getImage( int dumycount)
    {

        // Every table here holds 21 entries, and the first two are the same resource. That lets a
        // question be looked up by its number from 1 to 20, with index 0 only as padding:
        // getImage(3)[4] is easy_tennis_4, and getImage(3)[0] and getImage(3)[1] are both
        // easy_tennis_1. Keep the duplicate first entry when adding, removing or reordering
        // images. Without it, every question moves onto the image meant for the question before
        // it, and index 20 runs past the end.
        final int [] easyImage_flags={R.drawable.easy_flags_1,R.drawable.easy_flags_1,R.drawable.easy_flags_2,
                R.drawable.easy_flags_3,R.drawable.easy_flags_4,R.drawable.easy_flags_5,R.drawable.easy_flags_6,
                R.drawable.easy_flags_7,R.drawable.easy_flags_8,R.drawable.easy_flags_9,R.drawable.easy_flags_10,
                R.drawable.easy_flags_11,R.drawable.easy_flags_12,R.drawable.easy_flags_13,R.drawable.easy_flags_14,
                R.drawable.easy_flags_15,R.drawable.easy_flags_16,R.drawable.easy_flags_17,R.drawable.easy_flags_18,
                R.drawable.easy_flags_19,R.drawable.easy_flags_20};
        final int [] easyImage_landmark={R.drawable.easy_landmark_1,R.drawable.easy_landmark_1,R.drawable.easy_landmark_2,
                R.drawable.easy_landmark_3,R.drawable.easy_landmark_4,R.drawable.easy_landmark_5,R.drawable.easy_landmark_6,
                R.drawable.easy_landmark_7,R.drawable.easy_landmark_8,R.drawable.easy_landmark_9,R.drawable.easy_landmark_10,
                R.drawable.easy_landmark_11,R.drawable.easy_landmark_12,R.drawable.easy_landmark_13,R.drawable.easy_landmark_14,
                R.drawable.easy_landmark_15,R.drawable.easy_landmark_16,R.drawable.easy_landmark_17,R.drawable.easy_landmark_18,
                R.drawable.easy_landmark_19,R.drawable.easy_landmark_20};
        final int [] easyImage_tennis={R.drawable.easy_tennis_1,R.drawable.easy_tennis_1,R.drawable.easy_tennis_2,
                R.drawable.easy_tennis_3,R.drawable.easy_tennis_4,R.drawable.easy_tennis_5,R.drawable.easy_tennis_6,
                R.drawable.easy_tennis_7,R.drawable.easy_tennis_8,R.drawable.easy_tennis_9,R.drawable.easy_tennis_10,
                R.drawable.easy_tennis_11,R.drawable.easy_tennis_12,R.drawable.easy_tennis_13,R.drawable.easy_tennis_14,
                R.drawable.easy_tennis_15,R.drawable.easy_tennis_16,R.drawable.easy_tennis_17,R.drawable.easy_tennis_18,
                R.drawable.easy_tennis_19,R.drawable.easy_tennis_20};
        final int [] easyImage_maps={R.drawable.easy_map_1,R.drawable.easy_map_1,R.drawable.easy_map_2,R.drawable.easy_map_3,
                R.drawable.easy_map_4,R.drawable.easy_map_5,R.drawable.easy_map_6,R.drawable.easy_map_7,R.drawable.easy_map_8,
                R.drawable.easy_map_9,R.drawable.easy_map_10,R.drawable.easy_map_11,R.drawable.easy_map_12,R.drawable.easy_map_13,
                R.drawable.easy_map_14,R.drawable.easy_map_15,R.drawable.easy_map_16,R.drawable.easy_map_17,R.drawable.easy_map_18,
                R.drawable.easy_map_19,R.drawable.easy_map_20};
        final int [] easyImage_cricket={R.drawable.easy_cric_1,R.drawable.easy_cric_1,R.drawable.easy_cric_2,R.drawable.easy_cric_3,
                R.drawable.easy_cric_4,R.drawable.easy_cric_5,R.drawable.easy_cric_6,R.drawable.easy_cric_7,R.drawable.easy_cric_8,
                R.drawable.easy_cric_9,R.drawable.easy_cric_10,R.drawable.easy_cric_11,R.drawable.easy_cric_12,R.drawable.easy_cric_13,
                R.drawable.easy_cric_14,R.drawable.easy_cric_15,R.drawable.easy_cric_16,R.drawable.easy_cric_17,R.drawable.easy_cric_18,
                R.drawable.easy_cric_19,R.drawable.easy_cric_20};
        final int [] easyImage_logo={R.drawable.logo_easy_1,R.drawable.logo_easy_1,R.drawable.logo_easy_2,R.drawable.logo_easy_3,
                R.drawable.logo_easy_4,R.drawable.logo_easy_5,R.drawable.logo_easy_6,R.drawable.logo_easy_7,R.drawable.logo_easy_8,
                R.drawable.logo_easy_9,R.drawable.logo_easy_10,R.drawable.logo_easy_11,R.drawable.logo_easy_12,R.drawable.logo_easy_13,
                R.drawable.logo_easy_14,R.drawable.logo_easy_15,R.drawable.logo_easy_16,R.drawable.logo_easy_17,R.drawable.logo_easy_18,
                R.drawable.logo_easy_19,R.drawable.logo_easy_20};
        final int [] easyImage_actors={R.drawable.actor_easy_1,R.drawable.actor_easy_1,R.drawable.actor_easy_2,R.drawable.actor_easy_3,
                R.drawable.actor_easy_4,R.drawable.actor_easy_5,R.drawable.actor_easy_6,R.drawable.actor_easy_7,R.drawable.actor_easy_8,
                R.drawable.actor_easy_9,R.drawable.actor_easy_10,R.drawable.actor_easy_11,R.drawable.actor_easy_12,R.drawable.actor_easy_13,
                R.drawable.actor_easy_14,R.drawable.actor_easy_15,R.drawable.actor_easy_16,R.drawable.actor_easy_17,R.drawable.actor_easy_18,
                R.drawable.actor_easy_19,R.drawable.actor_easy_20};
        final int [] easyImage_animated={R.drawable.animve_easy_1,R.drawable.animve_easy_1,R.drawable.animve_easy_2,R.drawable.animve_easy_3,
                R.drawable.animve_easy_4,R.drawable.animve_easy_5,R.drawable.animve_easy_6,R.drawable.animve_easy_7,R.drawable.animve_easy_8,
                R.drawable.animve_easy_9,R.drawable.animve_easy_10,R.drawable.animve_easy_11,R.drawable.animve_easy_12,R.drawable.animve_easy_13,
                R.drawable.animve_easy_14,R.drawable.animve_easy_15,R.drawable.animve_easy_16,R.drawable.animve_easy_17,R.drawable.animve_easy_18,
                R.drawable.animve_easy_19,R.drawable.actor_easy_20};
        final int [] easyImage_wLeaders={R.drawable.wleaders_easy_1,R.drawable.wleaders_easy_1,R.drawable.wleaders_easy_2,R.drawable.wleaders_easy_3,
                R.drawable.wleaders_easy_4,R.drawable.wleaders_easy_5,R.drawable.wleaders_easy_6,R.drawable.wleaders_easy_7,R.drawable.wleaders_easy_8,
                R.drawable.wleaders_easy_9,R.drawable.wleaders_easy_10,R.drawable.wleaders_easy_11,R.drawable.wleaders_easy_12,R.drawable.wleaders_easy_13,
                R.drawable.wleaders_easy_14,R.drawable.wleaders_easy_15,R.drawable.wleaders_easy_16,R.drawable.wleaders_easy_17,R.drawable.wleaders_easy_18,
                R.drawable.wleaders_easy_19,R.drawable.wleaders_easy_20};
        final int [] easyImage_bussiness={R.drawable.bsness_easy_1,R.drawable.bsness_easy_1,R.drawable.bsness_easy_2,R.drawable.bsness_easy_3,
                R.drawable.bsness_easy_4,R.drawable.bsness_easy_5,R.drawable.bsness_easy_6,R.drawable.bsness_easy_7,R.drawable.bsness_easy_8,
                R.drawable.bsness_easy_9,R.drawable.bsness_easy_10,R.drawable.bsness_easy_11,R.drawable.bsness_easy_12,R.drawable.bsness_easy_13,
                R.drawable.bsness_easy_14,R.drawable.bsness_easy_15,R.drawable.bsness_easy_16,R.drawable.bsness_easy_17,R.drawable.bsness_easy_18,
                R.drawable.bsness_easy_19,R.drawable.bsness_easy_20};
        final int [] easyImage_football={R.drawable.football_easy_1,R.drawable.football_easy_1,R.drawable.football_easy_2,R.drawable.football_easy_3,
                R.drawable.football_easy_4,R.drawable.football_easy_5,R.drawable.football_easy_6,R.drawable.football_easy_7,R.drawable.football_easy_8,
                R.drawable.football_easy_9,R.drawable.football_easy_10,R.drawable.football_easy_11,R.drawable.football_easy_12,R.drawable.football_easy_13,
                R.drawable.football_easy_14,R.drawable.football_easy_15,R.drawable.football_easy_16,R.drawable.football_easy_17,R.drawable.football_easy_18,
                R.drawable.football_easy_19,R.drawable.football_easy_20};
        final int [] easyImage_movies={R.drawable.movies_easy_1,R.drawable.movies_easy_1,R.drawable.movies_easy_2,R.drawable.movies_easy_3,
                R.drawable.movies_easy_4,R.drawable.movies_easy_5,R.drawable.movies_easy_6,R.drawable.movies_easy_7,R.drawable.movies_easy_8,
                R.drawable.movies_easy_9,R.drawable.movies_easy_10,R.drawable.movies_easy_11,R.drawable.movies_easy_12,R.drawable.movies_easy_13,
                R.drawable.movies_easy_14,R.drawable.movies_easy_15,R.drawable.movies_easy_16,R.drawable.movies_easy_17,R.drawable.movies_easy_18,
                R.drawable.movies_easy_19,R.drawable.movies_easy_20};
        final int [] easyImage_animChars={R.drawable.animchars_easy_1,R.drawable.animchars_easy_1,R.drawable.animchars_easy_2,R.drawable.animchars_easy_3,
                R.drawable.animchars_easy_4,R.drawable.animchars_easy_5,R.drawable.animchars_easy_6,R.drawable.animchars_easy_7,R.drawable.animchars_easy_8,
                R.drawable.animchars_easy_9,R.drawable.animchars_easy_10,R.drawable.animchars_easy_11,R.drawable.animchars_easy_12,R.drawable.animchars_easy_13,
                R.drawable.animchars_easy_14,R.drawable.animchars_easy_15,R.drawable.animchars_easy_16,R.drawable.animchars_easy_17,R.drawable.animchars_easy_18,
                R.drawable.animchars_easy_19,R.drawable.animchars_easy_20};
        final int [] easyImage_movieChars={R.drawable.moviechars_easy_1,R.drawable.moviechars_easy_1,R.drawable.moviechars_easy_2,R.drawable.moviechars_easy_3,
                R.drawable.moviechars_easy_4,R.drawable.moviechars_easy_5,R.drawable.moviechars_easy_6,R.drawable.moviechars_easy_7,R.drawable.moviechars_easy_8,
                R.drawable.moviechars_easy_9,R.drawable.moviechars_easy_10,R.drawable.moviechars_easy_11,R.drawable.moviechars_easy_12,R.drawable.moviechars_easy_13,
                R.drawable.moviechars_easy_14,R.drawable.moviechars_easy_15,R.drawable.moviechars_easy_16,R.drawable.moviechars_easy_17,R.drawable.moviechars_easy_18,
                R.drawable.moviechars_easy_19,R.drawable.moviechars_easy_20};
        // This is the fallback for category numbers outside 1 to 14. It lists the same resources
        // in the same order as easyImage_movieChars. An unknown number therefore shows the
        // movie-characters images instead of raising an error, and the caller cannot tell the two
        // cases apart.
        final int [] imagesList={R.drawable.moviechars_easy_1,R.drawable.moviechars_easy_1,R.drawable.moviechars_easy_2,R.drawable.moviechars_easy_3,
                R.drawable.moviechars_easy_4,R.drawable.moviechars_easy_5,R.drawable.moviechars_easy_6,R.drawable.moviechars_easy_7,R.drawable.moviechars_easy_8,
                R.drawable.moviechars_easy_9,R.drawable.moviechars_easy_10,R.drawable.moviechars_easy_11,R.drawable.moviechars_easy_12,R.drawable.moviechars_easy_13,
                R.drawable.moviechars_easy_14,R.drawable.moviechars_easy_15,R.drawable.moviechars_easy_16,R.drawable.moviechars_easy_17,R.drawable.moviechars_easy_18,
                R.drawable.moviechars_easy_19,R.drawable.moviechars_easy_20};

        // Category numbers run from 1 to 14 and must mean the same category as in the switch of
        // getMediumwrongans3. A new category needs a case with the same number in both switches.
        // Any value without a case, including 0, negative numbers and anything above 14, does not
        // fail. It falls through to the fallback table below.
        switch (dumycount)
        {
            case 1:return easyImage_flags;
            case 2:return easyImage_landmark;
            case 3:return easyImage_tennis;
            case 4:return easyImage_maps;
            case 5:return easyImage_cricket;
            case 6:return easyImage_logo;
            case 7:return easyImage_actors;
            case 8: return easyImage_animated;
            case 9: return easyImage_wLeaders;
            case 10: return easyImage_bussiness;
            case 11: return easyImage_football;
            case 12: return easyImage_movies;
            case 13: return easyImage_animChars;
            case 14: return easyImage_movieChars;
        }
        // This is reached for every category number that has no case above.
        return imagesList;

    }


    /**
     * This returns the medium-level answer options for one category, picked by the same number as
     * getImage. The strings are returned exactly as written, including any spaces or spelling
     * inside them. The same name may appear for several questions, as it does in most tables, so
     * callers cannot treat entries as unique keys.
     */
    public String [] getMediumwrongans3(int dumycount)
    {
        // This follows the same layout as the image tables: 21 entries, index 0 repeats index 1,
        // and entry n belongs to question n. Entry n here must line up with image n of the same
        // category in getImage, so an insert or delete in one table needs the matching change in
        // the other.
        final String[] wrong_3_medium_flags = {"Netherlands", "Netherlands", "Malaysia", "Uruguay",
                "Thailand", "UAE", "Paraguay", "Thailand", "Asia", "Sri Lanka", "Iraq", "Kandy", "UAE",
                "Ukraine", "France", "Portugal", "Budapest", "Lisbon", "Belgium", "Hungary", "Prague"};
        final String[] wrong_3_medium_landmarks = {"Stockholm", "Stockholm", "Spain", "Italy", "Ottawa",
                "Thimpu, Bhutan", "Paris", "Kilimanjaro", "Kangchenjunga", "Famous Explorers", "Bangkok",
                "Nepal", " South Africa", "Mount Cotopaxi", "Franklin Roosevelt Memorial", "Offizi Gallery",
                "North America", "Singapore", "South Africa", "China", "Switzerland"};
        final String[] wrong_3_medium_tennis = {"Denmark", "Denmark", "Italy", "Canada", "Lleyton Hewitt",
                "Sweden", "Bjorn Borg", "Bjorn Borg", "France", "Pete Sampras", "Japan", "Australia",
                "Monica Seles", "Martina Navaratilova", "Australia", "Simon Halep", "Anna Kournikova",
                "Argentina", "South Africa", "USA", "Grigor Dimitrov"};
        final String[] wrong_3_medium_maps = {"Afganistan", "Afganistan", "Cali", "Ankara", "Egypt",
                "Myanmar", "Santiago", "Vietnam", "Syria", "Chile", "Bhutan", "Jordan", "Qatar", "Zagreb",
                "4th", "Kazakhstan", "Cuba", "Mutare", "Tripoli", "Budapest", "Switzerland"};
        final String[] wrong_3_medium_cricket = {"Greg Chappell", "Greg Chappell", "L Malinga", "M Jayawardane",
                "Brett Lee", "Adam Gilchrist", "Duleep Mendis", "Imran Khan", "Waqar Younis", "Waqar Younis",
                "Ricky Ponting", "Dennis Lillee ", "Shoib Akhtar", "Shahid Afridi", "A Roberts", " Mark Waugh",
                "Justin Langer", "Alan Lamb", "Martin Crowe", "K Sangakkara", "Alastair Cook"};
        final String[] wrong_3_medium_logos = {"Ramen", "Ramen", "Canon", "Ramen", "Taco Bell", "Pizza Hut",
                "Paytm", "Garuda", "Carl's Jr", "Columbia", "Columbia", "Universal", "Universal", "Swiss Air",
                "Amcor", "Chevron", "Quaker", "Forbes", "Pilsner", "Tigris", "Amron"};
        final String[] wrong_3_medium_actors = {"Michael Douglas", "Michael Douglas", "Michael Douglas",
                "Jeff Bridges", "Michael Douglas", "Sam Elliott", "Samuel Jackson", "Tommy Lee Jones",
                "Kevin Spacey", "Daniel Craig", "Daniel Dae Kim", "Tommy Lee Jones", "Hugh Jackman",
                "Daniel Craig", "Matt Damon", "Mel Gibson", "Mel Gibson", "Dianne Wiest", "Uma Thurman",
                "Gwyneth Paltrow", "Geena Davis"};
        final String[] wrong_3_medium_animated = {"Benji", "Benji", "Braveheart", "Robot Chicken",
                "Prince of Egypt", "Piranha", "The Flintstones", "Snow White", "Barney the Sheep",
                "Fred & Barney", "Pineapple Express", "Unborn", "The Croods", "Volt", "Felix the Cat",
                "Hotel Transylvania", "Tangled", "Madly MAdagascar", "Madly MAdagascar", "Tiger", "Galciers"};
        final String[] wrong_3_medium_wLeaders = {"Ramon Grau", "Ramon Grau", "Monshu", "Francois Hollande",
                "George VI", "George VI", "Jimmy Carter", "Tony Blair", "John Major", "Bob Hawke",
                "Michael Chirac", "Hosni Mubarak", "Mahmoud Ahmadinejad", "Hosni Mubarak", "Hosni Mubarak",
                "Yoshihiko Noda", "Ali Abdullah Saleh", "Shaukat Aziz", "Kim Dae-jung", "Priyanka Gandhi",
                "Pranab Mukherjee"};
        // Note that the variable names in this table and the next two are spelled "worng". The
        // switch below uses that spelling, so a rename has to change both places.
        final String[] worng_3_medium_bussiness = {"Vivek Sharma", "Vivek Sharma", "Vivek Sharma", "Paul Allen",
                "Jeff Bezos", "Paul Allen", "Paul Allen", "Paul Allen", "Robin Li", "Vinod Khosla",
                "Gerard Philips", "Germany", " Donald Trump", "Mukesh Ambani", "Tim", "Australia", "Sweden",
                "Italy", "Denmark", "Kevin Systrom ", "Anil Mittal"};
        final String[] worng_3_medium_football = {"Carlos Tavez", "Carlos Tavez", "Michel Platini",
                "Michel Platini", "Franck Ribery", "Wesley Sneijder", "Wesley Sneijder", "Wesley Sneijder",
                " Luis Figo", "Romario", "Romario", "Romario", " Rivaldo", "Ronaldo", "Cafu", "Cafu",
                "Rivaldo", "Roberto Baggio", "Roberto Baggio", "Roberto Baggio", "Marco Van Basten"};
        final String[] worng_3_medium_movies = {"Patriot Games", "Patriot Games", "The American President",
                "Up in the Air", "Alice in Wonderland", "Benjamin Gates", "Mel Gibson",
                "Star Trek: First Contact", "Radio Flyer", "The Departed", "Saving Private Ryan",
                "Bridge of Spies", "Bridge of Spies", "Star Wars", "Apollo 13", "Citizen Kane",
                "Mr & Mrs Smith", "Match Point", "Million Dollar Legs", "The Wolverine", "Twilight"};
        final String[] wrong_3_medium_animChars = {"Marlin", "Marlin", "Melman", "Bruce", "Mike", "Bruce",
                "Samson", "Nal  a", "Ursula", "Tina", "Tina", "Tina", "Cindrella", "Hugo", "Henry", "Hugo",
                "Maximus", "Frank", "Hans", "Shan", "Gothel"};
        final String[] wrong_3_medium_movieChars = {"Maria Hill", "Maria Hill", "Tony Stark", "Granger", "Alien",
                "Higgins", "Gimli", "Commodus", "Maria", "Dave McFly", "Elle Woods", "Smaug", "Sallah",
                "Julianne", "Saruman", "Wang", "Scientist George", "Neville", "Dreyfus", "Elrond",
                "Bootstrap Bill"};

        // This is the fallback for category numbers outside 1 to 14. It has the same entries in
        // the same order as wrong_3_medium_movieChars, so an unknown number still gets names that
        // line up with the fallback images from getImage.
        final String[] imagesList={"Maria Hill", "Maria Hill", "Tony Stark", "Granger", "Alien",
                "Higgins", "Gimli", "Commodus", "Maria", "Dave McFly", "Elle Woods", "Smaug", "Sallah",
                "Julianne", "Saruman", "Wang", "Scientist George", "Neville", "Dreyfus", "Elrond",
                "Bootstrap Bill"};
        // This must stay in step with the switch in getImage, because one number picks one
        // category in both. For example, 5 returns the cricket images there and the cricket names
        // here, and 14 returns the movie-character set in both.
        switch (dumycount)
        {
            case 1:return  wrong_3_medium_flags;
            case 2:return wrong_3_medium_landmarks;

            case 3:return wrong_3_medium_tennis;

            case 4:return wrong_3_medium_maps;
            case 5:return wrong_3_medium_cricket;
            case 6:return wrong_3_medium_logos;
            case 7:return wrong_3_medium_actors;
            case 8:return wrong_3_medium_animated;
            case 9: return wrong_3_medium_wLeaders;
            case 10: return worng_3_medium_bussiness;
            case 11: return worng_3_medium_football;
            case 12: return worng_3_medium_movies;
            case 13: return wrong_3_medium_animChars;
            case 14: return wrong_3_medium_movieChars;


        }

        // This is reached for every category number that has no case above. It mirrors the
        // fallback in getImage.
        return imagesList;

    }}
