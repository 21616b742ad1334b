package com.brirovik.visualquiz;

import android.app.Activity;
import android.view.View;

/**
 * This activity also receives view clicks through this same object. The two medium-level lookups
 * below are parallel tables. For one category number, the prompt at position i of
 * getMediumquestions is answered by the entry at position i of getMediumcorrect.
 */
public class QuizActivity extends Activity implements View.OnClickListener {

    // Returns the medium-level answer list for the given category number
    public String[] getMediumcorrect(int dumycount)
    {
        // Every branch, including default, assigns this variable, so the method never returns
        // null. Every branch yields exactly 21 entries. That count, and the order of entries, must
        // stay equal to the question list for the same category number, or prompts and answers
        // drift apart.
        String[] answers;
        // Categories run from 1 to 14. Any other value, including 0 or a negative number, goes to
        // default rather than failing.
        switch (dumycount)
        {

            case 1:
                // In every answer list, position 0 repeats position 1, so index 0 and index 1 give
                // the same answer. Example for category 1: index 11 pairs the prompt "This is the
                // flag of Sri Lanka, name its capital" with "Colombo".
                final String[] ans_medium_flags = {"Argentina",
                        "Argentina",
                        "Bangladesh",
                        "Chile",
                        "Indonesia",
                        "Iran",
                        "Mexico",
                        "Phillipines",
                        "South America",
                        "Thailand",
                        "Saudi Arabia",
                        "Colombo",
                        "Israel",
                        "South Africa",
                        "Italy",
                        "Netherlands",
                        "Lisbon",
                        "Prague",
                        "Austria",
                        "Norway",
                        "Brussels"
                };

                // The array initializer runs again on each call, so each call returns a new array.
                // A caller that changes entries does not affect later calls.
                answers = ans_medium_flags;
                break;



            case 2:

                // Entries are matched by position, not by kind. For example, index 9 "Presidents"
                // answers the Mount Rushmore prompt, and index 14 "Lincoln Memorial" answers the
                // Washington DC structure prompt.
                final String[]  ans_medium_landmarks = {
                        "Brussels",
                        "Brussels",
                        "Germany",
                        "South Africa",
                        "Toronto",
                        "Beijing,China",
                        "Venice",
                        "Fuji",
                        "K2",
                        "Presidents",
                        "New Delhi",
                        "South Africa",
                        "Tanzania",
                        "Mount Vesuvius",
                        "Lincoln Memorial",
                        "Louvre Museum",
                        "Europe",
                        "Dubai",
                        "Australia",
                        "India",
                        "Netherlands"
                };

                answers = ans_medium_landmarks;
                break;


            case 3:

                // This list mixes countries and player names because each prompt asks for one or
                // the other. Index 1 "Switzerland" answers a "which country" prompt, index 4 "Stan
                // Wawrinka" answers "Name this sports personality", and index 19 "Russia" answers
                // "This player is born in".
                final String[]  ans_medium_tennis = {
                        "Switzerland",
                        "Switzerland",
                        "Spain",
                        "UK",
                        "Stan Wawrinka",
                        "US",
                        "Ivan Lendl",
                        "Jimmy Connors",
                        "Sweden",
                        "Stefan Edberg",
                        "USA",
                        "Germany",
                        "Chris Evert",
                        "Monica Seles",
                        "Switzerland",
                        "Petra Kvitova",
                        "Victoria Azarenka",
                        "India",
                        "USA",
                        "Russia",
                        "Tomas Berdych"
                };

                answers = ans_medium_tennis;
                break;


            case 4:

                // Not every entry is a place name. Index 14 "2nd" answers the prompt ranking
                // continents by size, so the answer list and the question list have to be edited
                // together.
                final String[]  ans_medium_maps = {
                        "Bangladesh",
                        "Bangladesh",
                        "Bogota",
                        "Tehran",
                        "Iraq",
                        "Nepal",
                        "Lima",
                        "Thailand",
                        "Turkey",
                        "Venezuela",
                        "Pakistan",
                        "Israel",
                        "UAE",
                        "Kiev",
                        "2nd",
                        "India",
                        "Canada",
                        "Harare",
                        "Nairobi",
                        "Bucharest",
                        "Ireland"
                };

                answers = ans_medium_maps;
                break;


            case 5:

                final String[]  ans_medium_cricket = {
                        "Don Bradman",
                        "Don Bradman",
                        "M Muralitharan",
                        "L Malinga",
                        "Adam Gilchrist",
                        "Brett Lee",
                        "Sunil Gavaskar",
                        "Kapil Dev",
                        "Imran Khan",
                        "Wasim Akram",
                        "Shane Warne",
                        "Glen McGrath",
                        "Shahid Afridi",
                        "Shoib Akhtar",
                        "Viv Richards",
                        "Steve Waugh",
                        "Michael Clarke",
                        "Ian Botham",
                        "Richard Hadlee",
                        "S Jayasuriya",
                        "Kevin Pietersen"
                };

                answers = ans_medium_cricket;
                break;

            case 6:

                // Index 7 "Singapore" and index 13 "Air Canada" answer the two airline prompts.
                // Index 16 "Kelloggs" answers the prompt about a character rather than a logo.
                final String[]  ans_medium_logo = {
                        "Knorr",
                        "Knorr",
                        "Levi's",
                        "Maggi",
                        "Pizza Hut",
                        "Taco Bell",
                        "Master Card",
                        "Singapore",
                        "Burger King",
                        "Dreamworks",
                        "Paramount",
                        "Disney",
                        "Columbia",
                        "Air Canada",
                        "Amazon",
                        "Champion",
                        "Kelloggs",
                        "Fila",
                        "Rolex",
                        "Puma",
                        "Shell"
                };

                answers = ans_medium_logo;
                break;


            case 7:

                // Indexes 17 to 20 line up with the four "Name this Actress?" prompts at the end
                // of the question list. Moving an actress earlier would pair her with an actor
                // prompt.
                final String[]  ans_medium_actor = {
                        "Robert De Niro",
                        "Robert De Niro",
                        "Al Pacino",
                        "Jack Nicholson",
                        "Dustin Hoffman",
                        "Clint Eastwood",
                        "Morgan Freeman",
                        "Sean Connery",
                        "Russell Crowe",
                        "Roger Moore",
                        "Bruce Lee ",
                        "Bruce Willis",
                        "John Travolta",
                        "Nicolas Cage",
                        "Jim Carrey",
                        "Michael Douglas",
                        "Robert Redford",
                        "Nicole Kidman",
                        "Julie Andrews",
                        "Kate Winslet",
                        "Demi Moore"
                };

                answers = ans_medium_actor;
                break;



            case 8:

                // Index 13 "Snowy" answers "Name the dog of Tintin". Indexes 17 and 19, "Escape 2
                // Africa" and "Dragon", complete the title prompts at the same positions.
                final String[] ans_medium_animated = {
                        "Bolt",
                        "Bolt",
                        "Brave",
                        "Chicken Run",
                        "Mulan",
                        "Shark Tale",
                        "The Croods",
                        "Tangled",
                        "Shaun the Sheep",
                        "The Simpsons",
                        "The Polar Express",
                        "Up",
                        "Wreck it Ralph",
                        "Snowy",
                        "Puss in Boots",
                        "Monsters vs Aliens",
                        "Inside Out",
                        "Escape 2 Africa",
                        "Europe's Most Wanted",
                        "Dragon",
                        "Madagascar"
                };

                answers = ans_medium_animated;
                break;

            case 9:

                final String[] ans_medium_wLeaders = {
                        "Che Guevara",
                        "Che Guevara",
                        "Dalai Lama ",
                        "Francois Mitterand",
                        "George Washington",
                        "Napoleon Bonaparte",
                        "Ronald Reagan",
                        "John Major",
                        "Tony Blair",
                        "Tony Abbott",
                        "Nicolas Sarkozy",
                        "Yasser Arafat",
                        "Hosni Mubarak",
                        "Ali Khamenei",
                        "Mahmoud Ahmadinejad",
                        "Shinzo Abe",
                        "Muammar el Qaddafi",
                        "Nawaz Sherif",
                        "Park Geun-hye ",
                        "Sonia Gandhi",
                        "Abdul Kalam"
                };

                answers = ans_medium_wLeaders;
                break;


            case 10:

                // This list mixes people and countries. Index 11 "USA" answers the Boeing founding
                // prompt, index 14 "David" answers the HP first-name prompt, and indexes 15 to 18
                // answer "this company was founded in" prompts.
                final String[] ans_medium_bussiness = {
                        "Vinod Dham",
                        "Vinod Dham",
                        "Vinod Khosla",
                        "Jeff Bezos",
                        "Paul Allen",
                        "Larry Page",
                        "John Chambers",
                        "Tim Cook",
                        "Jack Ma",
                        "Sundar Pichai",
                        "Walt Disney",
                        "USA",
                        "Richard Branson",
                        "Ratan Tata",
                        "David",
                        "Germany",
                        "Netherlands",
                        "France",
                        "Sweden",
                        "Larry Ellison",
                        "Lakshmi Mittal"
                };

                answers = ans_medium_bussiness;
                break;


            case 11:

                final String[] ans_medium_football = {
                        "Sergio Aguero",
                        "Sergio Aguero",
                        "Gary Linekar",
                        "Lothar Matthaus",
                        "Fernando Torres",
                        "Arjen Robben",
                        "Robin Van Persie",
                        "Luis Figo",
                        "Wesley Sneijder",
                        "Lilian Thuram",
                        "Rudd Gullit",
                        "Rivaldo",
                        "Romario",
                        "Kaka",
                        "Xavi",
                        "Zico",
                        " Cafu",
                        "Franck Ribery",
                        "Gianluigi Buffon",
                        "Marco Van Basten",
                        "Roberto Baggio"
                };

                answers = ans_medium_football;
                break;

            case 12:

                // Index 5 "Indiana Jones" answers a character-name prompt, and index 6 "Richard
                // Gere" answers the Pretty Woman lead-actor prompt. All other positions answer
                // "Name this movie?".
                final String[] ans_medium_movies = {
                        "Independence Day",
                        "Independence Day",
                        "Patriot Games",
                        "The Terminal",
                        "The Wizard of Oz",
                        "Indiana Jones",
                        "Richard Gere",
                        "Alien",
                        "Forrest Gump",
                        "Inception",
                        "Sleepless in Seattle",
                        "Saving Private Ryan",
                        "A Few Good Men",
                        "Guardians of the Galaxy",
                        "Gravity",
                        "Gone with the Wind",
                        "Miss Congeniality",
                        "Mr & Mrs Smith",
                        "Million Dollar Arm",
                        "Twilight",
                        "The Wolverine"
                };

                answers = ans_medium_movies;
                break;


            case 13:

                final String[] ans_medium_animChars = {
                        "Dory",
                        "Dory",
                        "Julian",
                        "Melman",
                        "Russell",
                        "Mike",
                        "Scar",
                        "Mufasa",
                        "Scarlett",
                        "Jessie",
                        "Anna",
                        "Astrid",
                        "Belle",
                        "Bruce",
                        "James",
                        "Manny",
                        "Kristoff",
                        "Hans",
                        "Gru",
                        "Jafar",
                        "Chantel"
                };

                answers = ans_medium_animChars;
                break;

            case 14:

                // Case 14 is copied unchanged into default below. An edit made only here makes
                // unknown category numbers show the old answers.
                final String[] ans_medium_movieChars = {
                        "Black Widow",
                        "Black Widow",
                        "Clark Kent",
                        "Snape",
                        "Yoda",
                        "Maria",
                        "Gollum",
                        "Maximus",
                        "Mary Poppins",
                        "Marty McFly",
                        "Gracie Hart",
                        "Gandalf",
                        "Imhotep",
                        "Vivian",
                        "Aragorn",
                        "Lee",
                        "Doc Brown",
                        "Draco Malfoy",
                        "Clouseau",
                        "Bilbo",
                        "Davy Jones"
                };

                answers = ans_medium_movieChars;
                break;

            // An unknown category returns the same entries as category 14. The question default in
            // getMediumquestions is the category 14 prompts, so the two defaults still pair up by
            // position.
            default:
                answers = new String[]{
                        "Black Widow",
                        "Black Widow",
                        "Clark Kent",
                        "Snape",
                        "Yoda",
                        "Maria",
                        "Gollum",
                        "Maximus",
                        "Mary Poppins",
                        "Marty McFly",
                        "Gracie Hart",
                        "Gandalf",
                        "Imhotep",
                        "Vivian",
                        "Aragorn",
                        "Lee",
                        "Doc Brown",
                        "Draco Malfoy",
                        "Clouseau",
                        "Bilbo",
                        "Davy Jones"
                };
                break;
        }



        // The result is always a 21-entry array for any input value.
        return answers;
    }


    // Returns the medium-level question list for the given category number
    public  String[] getMediumquestions(int dumycount)
    {
        // Every branch, including default, assigns this variable, so the method never returns
        // null. Each branch yields 21 prompts, matched by position to the answers for the same
        // category number.
        String[] questions;

        // The case numbers here must be the same set, with the same meaning, as in
        // getMediumcorrect. Swapping two case labels in only one method pairs one category's
        // prompts with another category's answers.
        switch(dumycount)
        {

            case 1:

                // A trailing comma after the last element adds no entry in Java, so this list
                // still has 21 prompts. The same holds for the other lists ending with a comma or
                // blank lines.
                final String[]  ques_medium_flags = {
                        " This flag belongs to which country?",
                        " This flag belongs to which country?",
                        " This flag belongs to the country which shares border with India?",
                        " This flag belongs to the country which shares border with India?",
                        " This flag belongs to an Asian country whose capital is Jakarta?",
                        " This flag belongs to which country?",
                        " This flag belongs to which country?",
                        " This flag belongs to an Asian country whose capital is Manila",
                        " In which continent is this country Suriname located?",
                        " This flag belongs to the country that has tourist destinations like Phuket and Pattaya",
                        " This flag belongs to which country?",
                        " This is the flag of Sri Lanka, name its capital",
                        " This flag belongs to which country?",
                        " This flag belongs to which country?",
                        " This flag belongs to this country that has cities like Venice, Naples & Florence",
                        " This flag belongs to a country whose capital is Amsterdam",
                        " This flag belongs to Portugal, name its capital",
                        " This flag belongs to Czech Republic, name its capital",
                        " This flag belongs to a country whose capital is Vienna",
                        " This flag belongs to a country whose capital is aslo",
                        " This flag belongs to Belgium, name its capital",
                };

                // Example of the pairing: index 16 asks for the capital of Portugal and the answer
                // list holds "Lisbon" at 16. Index 8 asks for a continent and gets "South
                // America".
                questions = ques_medium_flags;
                break;


            case 2:

                final String[]  ques_medium_landmarks = {
                        " The Atomium structure is located in this city",
                        " The Atomium structure is located in this city",
                        " The Brandenburg Gate is an 18th-century triumphal arch and is located in",
                        " In which country the Cape of Good Hope located",
                        " The CN Tower is a communications and observation tower in",
                        " The Forbidden City, also known as Palace Museum is located in",
                        " Rialto Bridge is located in",
                        " Name this mountain",
                        " This is the  2nd tallest mountain in the world",
                        " The faces on Mount Rushmore are those of",
                        " Where is this Lotus Temple located",
                        " Where is this Table Mountain located",
                        " Mount Kilimanjaro is a dormant volcanic mountain in",
                        " This volcano located in Italy is regarded as one of the most dangerous volcanoes in the world",
                        " Name the structure in this picture that is located in Washington DC",
                        " The famous Mona Lisa painting is located in this museum",
                        " The Rock of Gibraltar is located in",
                        " The Palm Islands are artificial islands on the coast of",
                        " The Twelve Apostles is a collection of limestone stacks off the shore of ",
                        " This Buddhist Stupa at Sanchi is in which country",
                        " Kinderdijk has  the largest concentration of old windmills in this country",
                };

                questions = ques_medium_landmarks;
                break;


            case 3:

                // Prompt wording decides the kind of answer expected at each index. A "which
                // country" prompt here expects a country entry at the same index in the answer
                // list.
                final String[]  ques_medium_tennis = {
                        " To which country does this sports personality belong",
                        " To which country does this sports personality belong",
                        " To which country does this sports personality belong",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " Name this sports personality",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " To which country does this sports personality belong",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " Name this sports personality",
                        " To which country does this sports personality belong",
                        " Name this sports personality",
                        " Name this sports personality",
                        " This player is from which country",
                        " This player is from which country",
                        " This player is born in",
                        " Name this player",
                };

                questions = ques_medium_tennis;
                break;


            case 4:

                // Index 14 is the continent-ranking prompt answered by "2nd", and index 15 is
                // answered by "India". Reordering either list alone breaks these pairs.
                final String[]  ques_medium_maps = {
                        " This is the map of a country whose capital city is Dhaka",
                        " This is the map of a country whose capital city is Dhaka",
                        " This map is of Colombia, name its capital city",
                        " This map is of Iran, name its capital city",
                        " This country shares its border with Iran and Syria",
                        " Mount Everest is located in this country",
                        " This map is of Peru, name its capital city",
                        " This map belongs to the country whose capital city is Bangkok",
                        " This map belongs to the country whose capital city is Ankara",
                        " This South American country's capital city is Caracas",
                        " This country shares border with India",
                        " This country has cities like Jerusalem and Tel Aviv",
                        " This is the map of the country whose capital is Abu Dhabi",
                        " Name the capital city of Ukraine",
                        " If we rank the continents as per their size, this one comes",
                        " This country is the farthest from Mongolia",
                        " This image is of North America, name the country that is the biggest in land size ",
                        " This is the map of Zimbabwe, name its capital city",
                        " This is the map of Kenya, name its capital city",
                        " This is the map of Romania, name its capital city",
                        " This country's capital is Dublin",
                };

                questions = ques_medium_maps;
                break;


            case 5:

                final String[]  ques_medium_cricket = {
                        "Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Australian Cricket player",
                        " Name this Australian Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Pakistani Cricketer",
                        " Name this Pakistani Cricketer",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player",
                        " Name this Cricket player ",
                        " Name this Cricket player",
                        " Name this Cricket player",
                };

                questions = ques_medium_cricket;
                break;


            case 6:

                // Indexes 7 and 13 are the airline prompts, and index 16 asks about a character.
                // These positions must stay aligned with the matching answer entries.
                final String[]  ques_medium_logo = {
                        "This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which Airline",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which Airline",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This character belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",
                        " This logo belongs to which brand",

                };

                questions = ques_medium_logo;
                break;


            case 7:

                // Indexes 0 and 1 ask the same thing even though the text differs slightly. Both
                // are answered by the same repeated entry in the answer list.
                final String[]  ques_medium_actor = {
                        " Name this Actor",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actor?",
                        " Name this Actress?",
                        " Name this Actress?",
                        " Name this Actress?",
                        " Name this Actress?",
                };

                questions = ques_medium_actor;
                break;


            case 8:

                // Most prompts are identical, so only position links a prompt to its image answer.
                // Index 13 and indexes 17 to 20 carry their own text and must keep their places.
                final String[]  ques_medium_animated = {
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name the dog of Tintin",
                        " Name this movie ?",
                        " Name this movie ?",
                        " Name this movie ?",
                        " This poster is of the 2nd movie of Madagascar, what is its full title?",
                        " This poster is of the 3rd movie of Madagascar, what is its full title ?",
                        " Complete this movie title 'How to train your ..'?",
                        " Complete this movie title 'Penguins of ..'?"

                };

                questions = ques_medium_animated;
                break;

            case 9:

                final String[]  ques_medium_wLeaders = {
                        "Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",
                        " Name this person",

                };

                questions = ques_medium_wLeaders;
                break;



            case 10:

                // Indexes 11 and 15 to 18 ask for a country, and index 14 asks for a first name.
                // The answer list holds those kinds of values at the same positions.
                final String[]  ques_medium_bussiness = {
                        " Name this person who was the Father of Pentium chip?",
                        " Name this person who was the Father of Pentium chip?",
                        " Name this person?",
                        " Name this person?",
                        " Name this person who was a co-founder of Microsoft?",
                        " Name this person?",
                        " Name this person who was the CEO of Cisco for a long time?",
                        " Name this person who is the current CEO at Apple?",
                        " Name this person who is founder of Alibaba?",
                        " Name this person?",
                        " Name this person?",
                        " William Boeing founder the company Boeing, in which country was this founded?",
                        " Name this person?",
                        " Name this person?",
                        " These are the founders of HP, the first name of one of them is?",
                        " This is Adolf Adi Dassler, the founder of Adidas, this company was founded in?",
                        " This is Gerard Philips, a co-founder of Philips, this company was founded in?",
                        " This is Eugene Schuller, the founder of L'Oreal, this company was founded in?",
                        " This is Lars Magnus Ericsson, the founder of Ericsson, this company was founded in?",
                        " Name this person who was a co-founder of Oracle?",
                        " Name this person who is a steel maganate and CEO of ArcelorMittal?",


                };

                questions = ques_medium_bussiness;
                break;



            case 11:

                final String[]  ques_medium_football = {
                        "Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " This guy is known as the White Pele",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",
                        " Name this football player",

                };

                questions = ques_medium_football;
                break;




            case 12:

                // Indexes 5 and 6 are the only prompts here that do not ask for a movie title.
                final String[]  ques_medium_movies = {
                        "Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " What is the name if this character ?",
                        " Who played the lead male role in this movie Pretty Woman?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                        " Name this movie?",
                };

                questions = ques_medium_movies;
                break;

            case 13:

                final String[]  ques_medium_animChar = {
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",


                };

                questions = ques_medium_animChar;
                break;



            case 14:

                // Case 14 prompts are copied unchanged into default below, so unknown category
                // numbers get these prompts.
                final String[]  ques_medium_movieChar = {
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",


                };

                questions = ques_medium_movieChar;
                break;

            // This keeps an out-of-range category consistent with getMediumcorrect, whose default
            // returns the category 14 answers. Both defaults must change together with case 14.
            default:
                questions = new String[]{
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?",
                        "Name this character?"
                };
                break;
        }



        // The result is always a 21-entry array, the same length as the answer list for the same
        // input value.
        return questions;
    }

}
