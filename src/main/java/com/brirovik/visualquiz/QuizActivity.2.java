package com.brirovik.visualquiz;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * A quiz screen where four TextViews act as answer buttons. A tap either starts a short delay
 * before the next step or ends the round with a high-score check.
 */
public class QuizActivity extends Activity implements View.OnClickListener {

    TextView ansbtn_1, ansbtn_2, ansbtn_3, ansbtn_4;
    CountDownTimer timer1;
    CountDownTimer displaytime;

    /**
     * Each flag marks whether the matching answer view holds the right answer. At most one should
     * be true per question, because the click handler trusts whichever flag it finds set. These
     * are boxed and unboxed in if tests, so a null here would throw a NullPointerException on the
     * next tap.
     */
    Boolean correct1 = Boolean.valueOf(false);
    Boolean correct2 = Boolean.valueOf(false);
    Boolean correct3 = Boolean.valueOf(false);
    Boolean correct4 = Boolean.valueOf(false);
    Boolean click = Boolean.valueOf(false);

    /**
     * The count goes up by exactly one per correct tap. The correct branches are the only place it
     * changes in this class.
     */
    int rightanswercount = 0;
    PointF start = new PointF();
    /**
     * Compared against the stored value from Highscore.getScore(2) when a wrong answer ends the
     * round. It is not changed in this class.
     */
    int scorevalue;


    @Override
    public void onClick(View v) {

        // One handler serves all four answer views. Any other view id falls to default and does
        // nothing. The four cases share the same flow, so a change to one case has to be made to
        // all four.
        switch (v.getId()) {
            case R.id.ansbtn_1:
                click = true;
                if (click) {
                    if (correct1) {
                        ansbtn_1.setTextColor(Color.GREEN);

                        // All four views are locked before the count goes up, so a second tap
                        // cannot count the same question again until the views are enabled
                        // elsewhere.
                        ansbtn_1.setClickable(false);
                        ansbtn_2.setClickable(false);
                        ansbtn_3.setClickable(false);
                        ansbtn_4.setClickable(false);

                        rightanswercount += 1;

                        // The flag is cleared so the same view cannot score again unless it is
                        // marked correct anew.
                        correct1 = false;

                        // Stopping displaytime first keeps its own onTick and onFinish from
                        // running during the 2.4 s pause before alertRightMessage.
                        if (displaytime != null) {
                            displaytime.cancel();
                        }

                        // onFinish runs about 2400 ms after start, and the empty onTick runs every
                        // 1200 ms until then. The green answer therefore stays on screen for about
                        // 2.4 s before alertRightMessage. The timer is kept in timer1 so a wrong
                        // tap can cancel it.
                        timer1 = new CountDownTimer(2400, 1200) {
                            @Override
                            public void onTick(long l) {
                            }

                            @Override
                            public void onFinish() {
                                alertRightMessage();
                            }
                        }
                                .start();


                    } else {
                        // On a wrong tap only the tapped view is locked and turned red. The other
                        // three stay clickable while the score check below runs.
                        ansbtn_1.setClickable(false);
                        ansbtn_1.setTextColor(Color.RED);
                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        // Cancelling timer1 here keeps a pending alertRightMessage from an earlier
                        // correct tap from firing after the game-over path below has started.
                        // Cancelling a timer that already finished has no effect.
                        if (timer1 != null) {
                            timer1.cancel();
                        }
                        Highscore hs = new Highscore(QuizActivity.this);
                        long tempscore = hs.getScore(2);  //getting high score value
                        // The comparison is strict, so a score equal to the stored one is not
                        // saved and leads to alertMessage.
                        if (tempscore < scorevalue) {
                            saveHighScore();
                        } else
                            alertMessage();
                    }
                }
                break;

            // Same steps as the ansbtn_1 case, applied to correct2 and ansbtn_2.
            case R.id.ansbtn_2:
                click = true;
                if (click) {
                    if (correct2) {
                        ansbtn_2.setTextColor(Color.GREEN);

                        ansbtn_1.setClickable(false);
                        ansbtn_2.setClickable(false);
                        ansbtn_3.setClickable(false);
                        ansbtn_4.setClickable(false);

                        rightanswercount += 1;
                        correct2 = false;

                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        // Same 2400 ms delay with 1200 ms ticks as the first case. Replacing
                        // timer1 here drops the only reference to any earlier timer.
                        timer1 = new CountDownTimer(2400, 1200) {
                            @Override
                            public void onTick(long l) {
                            }

                            @Override
                            public void onFinish() {
                                alertRightMessage();
                            }
                        }
                                .start();
                    } else {
                        ansbtn_2.setClickable(false);
                        ansbtn_2.setTextColor(Color.RED);
                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        // Cancels any pending alertRightMessage before the score check, as in the
                        // first case.
                        if (timer1 != null) {
                            timer1.cancel();
                        }
                        Highscore hs = new Highscore(QuizActivity.this);
                        long tempscore = hs.getScore(2);  //getting high score value
                        // A tie with the stored score is not saved here either.
                        if (tempscore < scorevalue) {
                            saveHighScore();
                        } else
                            alertMessage();

                    }
                }
                break;

            // Same steps as the ansbtn_1 case, applied to correct3 and ansbtn_3.
            case R.id.ansbtn_3:
                click = true;
                if (click) {
                    if (correct3) {
                        ansbtn_3.setTextColor(Color.GREEN);

                        ansbtn_1.setClickable(false);
                        ansbtn_2.setClickable(false);
                        ansbtn_3.setClickable(false);
                        ansbtn_4.setClickable(false);

                        rightanswercount += 1;
                        correct3 = false;

                        if (displaytime != null) {
                            displaytime.cancel();
                        }

                        // Same 2400 ms delay with 1200 ms ticks as the first case.
                        timer1 = new CountDownTimer(2400, 1200) {
                            @Override
                            public void onTick(long l) {
                            }

                            @Override
                            public void onFinish() {
                                alertRightMessage();
                            }
                        }
                                .start();

                    } else {
                        ansbtn_3.setClickable(false);
                        ansbtn_3.setTextColor(Color.RED);
                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        // Cancels any pending alertRightMessage before the score check, as in the
                        // first case.
                        if (timer1 != null) {
                            timer1.cancel();
                        }
                        Highscore hs = new Highscore(QuizActivity.this);
                        long tempscore = hs.getScore(2);  //getting high score value
                        // A tie with the stored score is not saved here either.
                        if (tempscore < scorevalue) {
                            saveHighScore();
                        } else
                            alertMessage();
                    }
                }
                break;

            // Same steps as the ansbtn_1 case, applied to correct4 and ansbtn_4.
            case R.id.ansbtn_4:
                click = true;
                if (click) {
                    if (correct4) {
                        ansbtn_4.setTextColor(Color.GREEN);
                        ansbtn_1.setClickable(false);
                        ansbtn_2.setClickable(false);
                        ansbtn_3.setClickable(false);
                        ansbtn_4.setClickable(false);

                        rightanswercount += 1;
                        correct4 = false;

                        if (displaytime != null) {
                            displaytime.cancel();
                        }

                        // Same 2400 ms delay with 1200 ms ticks as the first case.
                        timer1 = new CountDownTimer(2400, 1200) {
                            @Override
                            public void onTick(long l) {
                            }

                            @Override
                            public void onFinish() {
                                alertRightMessage();
                            }
                        }
                                .start();

                    } else {
                        ansbtn_4.setClickable(false);
                        ansbtn_4.setTextColor(Color.RED);
                        if (displaytime != null) {
                            displaytime.cancel();
                        }
                        // Cancels any pending alertRightMessage before the score check, as in the
                        // first case.
                        if (timer1 != null) {
                            timer1.cancel();
                        }

                        Highscore hs = new Highscore(QuizActivity.this);
                        long tempscore = hs.getScore(2);  //getting high score value
                        // A tie with the stored score is not saved here either.
                        if (tempscore < scorevalue) {
                            saveHighScore();
                        } else
                            alertMessage();
                    }
                }
                break;
            default:
                break;

        }
    }

    /**
     * Returns the list for category numbers 1 to 14. Any other value, including 0 or a negative
     * number, gets the same list as 14. Each call builds fresh arrays, so a caller may change the
     * returned array without affecting later calls.
     */
    private String[] getwrongans3(int dumycount) {
        // Every list in this method has exactly 21 entries, and the matching lists in getwrongans2
        // have 21 as well. Entries are returned as written, including repeats and any surrounding
        // spaces. Inserting or removing one entry shifts the position of every later entry in that
        // list.
        String[] wrong_3_easy_moviechars = {
                "Dan Marino", "Dan Marino", "Frank","Batman","Super Girl",
                "The Emperor", "Gertie","Giza", "Mickey Goldmill", "Snape",
                "Dumbledore", "John Connor", "Professor X", "Gus Polinski", "Cypher",
                "Flash", "John McClane", "Joker", "James Bond", "Luna",
                "Sao Feng"
        };


        String[] wrong_3_easy_animchars = {
                "Mort", "Mort", "Buzz", "Madge", "Stuart", "Oogway", "Oogway",
                "Empress", "Vachir", "Pocahontas", "Merida", "Pocahontas", "Tiana",
                "Rex", "Chunk", "Sid", "Tiana", "Eddie", "Buzz", "Nala", "Eugene"
        };

        String[] wrong_3_easy_movies = {
                "Alien", "Alien", "Iron Man", "Hudson Hawk", "The Expendables",
                "First Blood", "Aliens", "Rambo", "Apocalypse Now", "City Lights",
                "Twilight", "Fight Club", "Batman", "Transporters", "Light of Day",
                "Braveheart", "Batman", "Spy Kids", "Grease", "Moonraker", "Julius Caesar"
        };

        String[] wrong_3_easy_football = {
                "Carlos Tavez", "Carlos Tavez", "Carlos Tavez", "Michel Platini", "Diego Maradona",
                "Ricardo Kaka", "Ricardo Kaka", "Ricardo Kaka", "Miroslav Klose", "Neymar",
                "Neymar", "Neymar", "Ronaldinho", "Thierry Henry", "Thierry Henry",
                "Oliver Kahn", "Oliver Kahn", "Wesley Sneijder", "Jairzinho", "Cafu", "Tomas Brolin"
        };

        String[] wrong_3_easy_bussiness = {
                "Steve Jobs", "Steve Jobs", "Steve Jobs", "Steve Jobs",
                "Steve Ballmer", "Ursula Burns", "HP", "Google",
                "Sundar Pichai", "Larry Page", "Tim Armstrong", "France", "Italy", "Sweden",
                "Thailand", "Spain", "Italy", "Australia", "Taiwan", "Thailand", "Germany"
        };

        String[] wrong_3_easy_wLeaders = {
                "Herbert Hoover", "Herbert Hoover", "Jan Smuts","Hu Jintao","Victoria",
                "Faud Masum", " Joseph Putin","Ramon Grau","Jawaharlal Nehru", "George Bush",
                "George Bush", "George Bush", "George Bush", "Richard Nixon", "Tony Abbott",
                "Manmohan Singh", "Kamala Nehru", "Golda Meir", "Margaret Thatcher ", "Madeleine Albright",
                "Malcolm X"
        };

        String[] wrong_3_easy_animated = {
                "Herbie", "Herbie", "Jaws", "Ice Age", "Ice Age", "Madagascar",
                "City Rats", "Beaks", "Hulk", "Despicable Me", "Prince of Egypt",
                "Robots", "Penguins", "Animal Circus", "Shrek", "Aircrafts",
                "Monster", "Narnia", "Casper", "Sea Princess", "Peter Pan"
        };

        String[] wrong_3_easy_actors = {
                "Tom Cruise", "Tom Cruise", "Tom Cruise", "Tom Cruise", "D Washington",
                "Tom Cruise", "Nicolas Cage", "Al Pacino", "Harrison Ford", "A Skarsgard",
                "Adam Sandler", "Adam Sandler", "Bruce Willis", "Elizabeth Taylor", "Jessica Lange",
                "Demi Moore", "Emma Watson", "Scarlett Johansson", "Judi Dench", "Diane Keaton", "Sally Field"
        };

        String[] wrong_3_easy_logos = {
                "Puma", "Puma", "Halls", "Dominos", "Audi", "Mazda", "Puma",
                "Heinz", "MRF", "KFC", "Nissan", "Nissan", "Nissan", "Airline",
                "Star Sports", "Renault", "Shell", "Bentley", "HP", "Puma", "Four Square"
        };

        String[] wrong_3_easy_cricket = {
                "VVS Laxman", "VVS Laxman", "VVS Laxman", "VVS Laxman", "Saurav Ganguly",
                "Virender Sehwag", "Virender Sehwag", "Virender Sehwag", "Anil Kumble", "South Africa",
                "South Africa", "South Africa", "New Zealand", "S Jayasuriya", "Shoib Malik ",
                "Darren Sammy", "G Smith", "Andy Roberts", "Shaun Pollock", "Suresh Raina", "A Mathews"
        };

        String[] wrong_3_easy_tennis = {
                "Andy Murray", "Andy Murray", "Andy Murray", "Andy Murray", "Novak Djokovic",
                "Bjorn Borg", "Jimmy Connors", "Stefan Edberg", "Stefan Edberg", "Stefan Edberg",
                "Norway", "Monica Seles", "Monica Seles", "Jamea Jackson", "Justine Henin",
                "USA", "Australia", "Monica Seles", "France", "Wimbledon", "Wimbledon"
        };

        String[] wrong_3_easy_landmarks = {
                "Transportation", "Transportation", "Mining", "Danube", "Iraq",
                "San Fransisco", "Willis Tower", "Istambul", "Chrysler Building", "Tower",
                " Brooklyn", "Kangchenjunga", "Victoria Falls", "Chicago", "Kennedy Center",
                "Thomas Jefferson Memorial", "Washington DC ", "Sydney Art Gallery", "Shangai", "Tokyo", "Seoul"
        };

        String[] wrong_3_easy_map = {
                "Panama", "Panama", "Brazil", "Brazil", "South Korea", "Taiwan",
                "China", "France", "Munich", "Germany", "Sweden", "Toledo", "Bhutan",
                "Japan", "USA", "Japan", "Germany", "Africa", "Germany", "Sri Lanka", "Australia"
        };

        String[] wrong_3_easy_moviechars1 = {
                "South Africa", "South Africa", "Mongolia", "South Korea", "Malaysia", "Germany",
                "UAE", "China", "Canada", "Manila", "Greece", "France", "Hungary", "England",
                "Norway", "Poland", "USA", "Finland", "Amman", "English", "Danish"
        };


        // pick the list for the given category
        String[] wrong_3_easy_answers;
        // The number-to-list mapping here must match the switch in getwrongans2 so both calls
        // return lists for the same category.
        switch (dumycount) {
            case 1:
                wrong_3_easy_answers = wrong_3_easy_moviechars1;
                break;
            case 2:
                wrong_3_easy_answers = wrong_3_easy_landmarks;
                break;
            case 3:
                wrong_3_easy_answers = wrong_3_easy_tennis;
                break;
            case 4:
                wrong_3_easy_answers = wrong_3_easy_map;
                break;
            case 5:
                wrong_3_easy_answers = wrong_3_easy_cricket;
                break;
            case 6:
                wrong_3_easy_answers = wrong_3_easy_logos;
                break;
            case 7:
                wrong_3_easy_answers = wrong_3_easy_actors;
                break;
            case 8:
                wrong_3_easy_answers = wrong_3_easy_animated;
                break;
            case 9:
                wrong_3_easy_answers = wrong_3_easy_wLeaders;
                break;
            case 10:
                wrong_3_easy_answers = wrong_3_easy_bussiness;
                break;
            case 11:
                wrong_3_easy_answers = wrong_3_easy_football;
                break;
            case 12:
                wrong_3_easy_answers = wrong_3_easy_movies;
                break;
            case 13:
                wrong_3_easy_answers = wrong_3_easy_animchars;
                break;
            case 14:
                wrong_3_easy_answers = wrong_3_easy_moviechars;
                break;
            // The fallback returns the same list as case 14, so out-of-range values never return
            // null.
            default:
                wrong_3_easy_answers = wrong_3_easy_moviechars;
                break;
        }
        return wrong_3_easy_answers;
    }

    /**
     * Same contract as getwrongans3: category numbers 1 to 14 choose a list, any other value gets
     * the list for 14, and every list has 21 entries. A new array is built on each call.
     */
    private String[] getwrongans2(int dumycount) {
        String[] wrong_2_easy_moviechars = {
                "Finkle", "Finkle", "Agent Zed","Thor","Wonder Woman",
                "Jedi", "Wall-E","Rocky Balboa", "Apollo Creed", "Harry Potter",
                "Hagrid", "Predator", "Magneto", "Harry Lime", "Trinity",
                "Robin", "Rambo", "Shrek", "Indiana Jones", "Ginny",
                "Captain Teague"
        };

        String[] wrong_2_easy_animchars = {
                "Julien", "Julien", "Stuart", "Bob", "Bob", "Alex", "Mantis",
                "Tai", "Shifu", "Belle", "Belle", "Aurora", "Aurora", "Spark",
                "Boo", "Eddie", "Aurora", "John", "Hulk", "Leo", "Eric"
        };

        String[] wrong_2_easy_movies = {
                "Harry Potter", "Harry Potter", "Harry Potter", "Pulp Fiction", "Die Hard",
                "Rambo", "Interstellar", "Commando", "The Men", "The Kid",
                "Pretty Woman", "Primer", "Terminator", "Transformers", "Race Car",
                "Cleopatra", "Superman", "The Karate Kid", "High School Musical", "Aliens", "Cleopatra"
        };

        String[] wrong_2_easy_football = {
                "Sergio Aguero", "Sergio Aguero", "Sergio Aguero", "Lionel Messi", "Gary Linekar",
                "Miroslav Klose", "Miroslav Klose", "David Beckham", "David Beckham", "Ronaldinho",
                "Ronaldinho", "Ronaldo", " Ronaldo", "Oliver Kahn", "Oliver Kahn",
                " Wayne Rooney", "Wayne Rooney", " Sergio Aguero", "Garrincha", "Kaka", "Anders Limpar"
        };

        String[] wrong_2_easy_bussiness = {
                "Jack Welch", "Jack Welch", "Jack Welch", "Michael Dell", "Donald Trump",
                "Mary Barra", "Apple", "LinkedIn", "Vinod Dham", "Steve Jobs",
                "Sam Walton", "England", "France", "Belgium", "UAE",
                "Italy", "Germany", "France", "Japan", "North Korea", "Norway "
        };

        String[] wrong_2_easy_wLeaders = {
                "Martin Luther King Jr", "Martin Luther King Jr", "George Patton", "Jaing Zemin","Mary II",
                "Ayatollah Khomeini","Mikhail Gorbachev", "Carlos Piedra", "Nelson Mandela", "John F Kennedy",
                "John F Kennedy", "Bill Clinton", "Bill Clinton", "Jimmy Carter", "John Major",
                "Rajiv Gandhi", "Maneka Gandhi", "Hillary Clinton", "Cristina Kirchner", "Dilma Rousseff",
                "Abraham Lincoln"
        };

        String[] wrong_2_easy_animated = {
                "Bug", "Bug", "A fish tale", "Arthur Christmas", "Little Penguins",
                "Penguins", "Rats & Cats", "Blu", "Despicable Me", "Captain America",
                "Aladdin", "Planes", "Polar Express", "Jungle Book", "Aliens",
                "Flying Saucers", "The Magic Lamp", "Roar", "Aladdin", "Shark Tale", "Dwarfs"
        };

        String[] wrong_2_easy_actors = {
                "Will Smith", "Will Smith", "George Clooney", "Harrison Ford", "M Freeman",
                "Dustin Hoffman", "Russel Crowe", "Mel Gibson", "Russel Crowe", "A Brody",
                "Robin Williams", "Jim Carrey", "Nicolas cage", "Julie Andrews", "Bette Davis",
                "Angelina Jolie", "Kate Winset", "Sandra Bullock", "Jane Fonda", "Naomi Watts",
                "Naomi Watts"
        };

        String[] wrong_2_easy_logos = {
                "Reebok", "Reebok", "Hanes", "KFC", "Rolex", "Mattel", "Reebok",
                "Honda", "Firestone", "Vodafone", "Toyota", "Audi", "Audi", "Water",
                "Sony", "Nissan", "Exxon", "Audi", "Microsoft", "Pizza Hut", "Samsung"
        };

        String[] wrong_2_easy_cricket = {
                "Saurav Ganguly", "Saurav Ganguly", "Saurav Ganguly", "Rahul Dravid", " Rahul Dravid",
                "Anil Kumble", "Anil Kumble", "MS Dhoni", "MS Dhoni", "New Zealand",
                "New Zealand", "England", "England", "A Mathews", "Shahid Afridi",
                "Clive Lloyd", "A Donald", "Viv Richards", "Graeme Smith", "Virat Kohli", "S Jayasuriya"
        };

        String[] wrong_2_easy_landmarks = {
                "Tax Collection", "Tax Collection", "Digging", "Rhine", "Israel",
                "Los Angles", "CN Tower", "Dhaka", "CN Tower", "Brooklyn",
                "London Tower", "Fuji", "Iguazu Falls", "Dubai", "Buckingham Palace",
                "Lincoln Memorial", "New York", "National Gallery of Victoria", "Bangkok", "Orlando", "Beijing"
        };

        String[] wrong_2_easy_tennis = {
                "Novak Djokovic", "Novak Djokovic", "Novak Djokovic", "Rafael Nadal", "Rafael Nadal",
                "Jimmy Connors", "Ivan Lendl", "Andre Aggasi", "Pete Sampras", "Andy Roddick",
                "France", "Martina Navaratilova", "Chris Evert", "Justine Henin", "Steffi Graf",
                "Malaysia", "Germany", "Chris Evert", "Italy", "US Open", "Australian Open"
        };

        String[] wrong_2_easy_map = {
                "Germany", "Germany", "USA", "China", "North Korea",
                "Japan", "Russia", "Brazil", "Frankfurt", "Italy",
                "France", "Valencia", "Bangladesh", "China", "South Africa",
                "Indonesia", "China", "South America", "Italy", "Finland", "Africa"
        };

        String[] wrong_2_easy_moviechars1 = {
                "Pakistan", "Pakistan", "France", "North Korea", "Nepal", "North Korea",
                "Iraq", "Russia", "Denmark", "Bangkok", "Romania", "Argentina", "Switzerland",
                "Denmark", "Sweden", "Italy", "England", "Norway", "Capetown", "Portugese", "Portugese"
        };


        // pick the list for the given category
        String[] wrong_2_easy_answers;
        // The numbering must stay in step with the switch in getwrongans3.
        switch (dumycount) {
            case 1:
                wrong_2_easy_answers = wrong_2_easy_moviechars1;
                break;
            case 2:
                wrong_2_easy_answers = wrong_2_easy_landmarks;
                break;
            case 3:
                wrong_2_easy_answers = wrong_2_easy_tennis;
                break;
            case 4:
                wrong_2_easy_answers = wrong_2_easy_map;
                break;
            case 5:
                wrong_2_easy_answers = wrong_2_easy_cricket;
                break;
            case 6:
                wrong_2_easy_answers = wrong_2_easy_logos;
                break;
            case 7:
                wrong_2_easy_answers = wrong_2_easy_actors;
                break;
            case 8:
                wrong_2_easy_answers = wrong_2_easy_animated;
                break;
            case 9:
                wrong_2_easy_answers = wrong_2_easy_wLeaders;
                break;
            case 10:
                wrong_2_easy_answers = wrong_2_easy_bussiness;
                break;
            case 11:
                wrong_2_easy_answers = wrong_2_easy_football;
                break;
            case 12:
                wrong_2_easy_answers = wrong_2_easy_movies;
                break;
            case 13:
                wrong_2_easy_answers = wrong_2_easy_animchars;
                break;
            case 14:
                wrong_2_easy_answers = wrong_2_easy_moviechars;
                break;
            // The fallback matches case 14, so any input returns a non-null 21-entry array.
            default:
                wrong_2_easy_answers = wrong_2_easy_moviechars;
                break;
        }
        return wrong_2_easy_answers;


    }


}
