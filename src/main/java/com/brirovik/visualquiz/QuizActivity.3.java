package com.brirovik.visualquiz;

import android.app.Activity;
import android.view.View;

// Helpers that return the wrong-answer and correct-answer option lists for each quiz category.
public class QuizActivity extends Activity implements View.OnClickListener {
    /**
     * Returns the 21 wrong options for category dumycount, one per question. Entry i is meant to
     * sit beside entry i of getcorrect for the same dumycount, so the two lists must keep the same
     * length and order. Values 1 to 14 pick a category. Any other value, including 0 and
     * negatives, gets the case 14 list, so the result is never null.
     */
    private String[] getwrongans1(int dumycount) {
        // Assigned in every branch, default included, so the return below always has a value.
        String[] wrong_1_easy_moviechars;

        // Only the case number decides which getcorrect list these entries line up with; the local
        // array names play no part in the pairing. Every case here holds 21 entries, and entries 0
        // and 1 are equal in each list. Inserting, removing or reordering an entry needs the same
        // change at the same index in getcorrect, or every later question is matched with another
        // question's option.
        switch (dumycount) {
            case 1:
                // The array initializer builds a new array each time this runs, so a caller may
                // change the returned array without affecting later calls.
                String[] wrong_1_easy_animchars = {"Argentina", "Argentina", "UK", "Russia", "Indonesia", "South Korea", "Iran", "North Korea", "UK", "Jakarta", "Sweden", "Brazil", "Sweden", "Sweden", "France", "Sweden", "Hong Kong", "Denmark", "Athens", "French", "French"};
                wrong_1_easy_moviechars = wrong_1_easy_animchars;
                break;
            case 2:
                String[] wrong_1_easy_maps = {"Tourism", "Tourism", "Blasting", "Seine", "Saudi Arabia", "New York", "Burj Al Arab", "Abu Dhabi", "Willis Tower", "Harbour", "Golden Gate", "K2 ", "Angel Falls", "Singapore", "Capitol Hill", "Capitol Hill", "San Fransisco", "Melbourne Opera House", "Hong Kong", "Paris", "Berlin"};
                wrong_1_easy_moviechars = wrong_1_easy_maps;
                break;
            case 3:
                String[] wrong_1_easy_tennis = {"Rafael Nadal", "Rafael Nadal", "Roger Federer", "Roger Federer", "Roger Federer", "Ivan Lendl", "John McEnroe", "Jim Courier", "Jim Courier", "Mats Wilander", "USA", "Chris Evert", "Steffi Graf", "Venus Williams", "Svetlana Kuznetsova", "Japan ", "UK", "Justine Henin", "Germany", "French Open", "French Open"};
                wrong_1_easy_moviechars = wrong_1_easy_tennis;
                break;
            case 4:
                String[] wrong_1_easy_landmarks = {"Brazil", "Brazil", "India", "Indonesia", "India", "China", "UK", "Canada", "Bonn", "UK", "UK", "Barcelona", "Pakistan", "India", "China", "Malaysia", "Australia", "North America", "France", "India", "North America"};
                wrong_1_easy_moviechars = wrong_1_easy_landmarks;
                break;
            case 5:
                String[] wrong_1_easy_cricket = {"Rahul Dravid", "Rahul Dravid", "Sachin Tendulkar", "Sachin Tendulkar", "Sachin Tendulkar", "MS Dhoni", "Virat Kohli", "Virat Kohli", "Virat Kohli", "England", "Australia", "Australia", "Australia", "Jayawardane", "Inzamam-ul-Haq", "Viv Richards", "AB De Villiers", "Brian Lara", "AB de Villiers", "Rohit Sharma", "Sangakkara"};
                wrong_1_easy_moviechars = wrong_1_easy_cricket;
                break;
            case 6:
                String[] wrong_1_easy_logos = {"Nike", "Nike", "Hyundai", "Pizza Hut", "BMW", "Mobil", "Adidas", "Hertz", "Dunlop", "Coca Cola ", "Renault", "Toyota", "Lexus", "Juice", "Samsung", "Lexus", "Indian Oil", "Benz", "Dell", "KFC", "Dell"};
                wrong_1_easy_moviechars = wrong_1_easy_logos;
                break;
            case 7:
                String[] wrong_1_easy_actors = {"Tom Hanks", "Tom Hanks", " Tom Hanks", "Adam Sandler", "Eddie Murphy", "Al Pacino", "Harrison Ford", "Brad Pitt", "Gary Oldman", "A Banderas", "Bruce Lee", "Bill Murray", "Jim Carrey", "Audrey Hepburn", "Julia Roberts", "Emma Watson", "Scarlett Johansson", "Emma Thompson", "Cate Blanchett", "Cate Blanchett", "Geena Davis"};
                wrong_1_easy_moviechars = wrong_1_easy_actors;
                break;
            case 8:
                String[] wrong_1_easy_animated = {"Racing", "Racing", "Shark Tale", "Christmas Tale", "Penguins", "Happy Feet", "Rats", "Love Birds", "Incredibles", "Iron Man", "Mowgli", "Up", "Panda Express", "Lion King", "Monsters Vs Aliens", "Cars", "Genie", "The Jungle Book", "Princess", "Finding Nemo", "Aladdin"};
                wrong_1_easy_moviechars = wrong_1_easy_animated;
                break;
            case 9:
                String[] wrong_1_easy_wleaders = {"George Washington", "George Washington", "Karl Donitz", "Yang Shangkun", "Anne", "Yaseer Arafat", "Boris Yeltsin", "Raul Castro", "Martin Luther King Jr", "Bill Clinton", " Barack Obama", "Barack Obama", "Barack Obama", "Bill Clinton", "Tony Blair", "Rahul Gandhi", "Sonia Gandhi", "Cristina Kirchner", "Hillary Clinton", "Margaret Thatcher", "Martin Luther King Jr"};
                wrong_1_easy_moviechars = wrong_1_easy_wleaders;
                break;
            case 10:
                String[] wrong_1_easy_bussiness = {"Donald Trump", "Donald Trump", "Michael Dell", "Bill Gates", "Bill Gates", "Chanda Kochhar", "Microsoft", "Twitter", "Vinod Khosla", "Michael Dell", "Rupert Murdoch", "Germany", "England", "Austria", "England", "Sweden", "Canada ", "England", "China", "Japan", "Sweden"};
                wrong_1_easy_moviechars = wrong_1_easy_bussiness;
                break;
            case 11:
                String[] wrong_1_easy_football = {"Lionel Messi", "Lionel Messi", " Angel Di Maria", "Lothar Matthaus", " Lothar Matthaus", "David Beckham", "Cristiano Ronaldo", " Cristiano Ronaldo", "Cristiano Ronaldo", "Ronaldo", "Zinedine Zidane", " Zinedine Zidane", "Zinedine Zidane", "Wayne Rooney", "Thomas Muller", "Thomas Muller", "Thomas Muller", "Angel Di Maria", " Eusebio", " Platini", "Anders Svensson"};
                wrong_1_easy_moviechars = wrong_1_easy_football;
                break;
            case 12:
                String[] wrong_1_easy_movies = {"The Avengers", "The Avengers", "Avatar", "Red", "Rocky", "Die Hard", "Space Wars", "Predator", "The Wild One", "Modern Times", "Love Actually", "The Prestige", "Transistors", "Independence Day", "Time Machine", "Roman Emperor", "Spiderman", "The Kid", "My Fair Lady", "Alien", "Casablanca"};
                wrong_1_easy_moviechars = wrong_1_easy_movies;
                break;
            case 13:
                String[] wrong_1_easy_moviechars1 = {"Marty", "Marty", "Kevin", "Kevin", "Klone", "Bob", "Ping", "Ping", "Oogway", "Rapunzel", "Fiona", "Mulan", "Maariah", "Charles", "Mike", "Crash", "Cindrella", "Charlie", "Mask", "Timon", "Florian"};
                wrong_1_easy_moviechars = wrong_1_easy_moviechars1;
                break;
            case 14:
                String[] wrong_1_easy_moviechars2 = {"Ron Camp", "Ron Camp", "Prince", "Iron Man", "Batwoman", "Yoda", "Alien", "Indiana Jones", "Rambo", "Draco Malfoy", "Snape", "Rambo", "Logan", "Buzz McCallister", "Morpheus", "Batman", "Detective Simone", "Spock", "Tony Cox", "Weasley", "Will Turner"};
                wrong_1_easy_moviechars = wrong_1_easy_moviechars2;
                break;
            // Same contents as case 14, so an out-of-range count shows that category's options
            // instead of failing.
            default:
                String[] wrong_1_easy_moviechars3 = {"Ron Camp", "Ron Camp", "Prince", "Iron Man", "Batwoman", "Yoda", "Alien", "Indiana Jones", "Rambo", "Draco Malfoy", "Snape", "Rambo", "Logan", "Buzz McCallister", "Morpheus", "Batman", "Detective Simone", "Spock", "Tony Cox", "Weasley", "Will Turner"};
                wrong_1_easy_moviechars = wrong_1_easy_moviechars3;
                break;
        }

        return wrong_1_easy_moviechars;
    }

    /**
     * Returns the 21 correct options for category dumycount, indexed the same way as getwrongans1.
     * For example, dumycount 1 gives "Brazil" at index 0 here and "Argentina" at index 0 there.
     * Values 1 to 14 pick a category; any other value falls back to the case 14 list, matching the
     * fallback in getwrongans1.
     */
    private String[] getcorrect(int dumycount) {
        // Assigned in every branch, default included, so the return below always has a value.
        String[] ans_easy_moviechars;
        // As in getwrongans1, each case holds 21 entries whose first two are equal. A change to
        // one category's list here has to be mirrored in the same case there, keeping both lists
        // at the same length.
        switch (dumycount) {
            case 1:
                String[] ans_easy_animchars = {"Brazil", "Brazil", "Canada", "China", "India", "Japan", "Pakistan", "South Korea", "USA", "Kaula Lampur", "Russia", "Germany", "Spain", "Switzerland", "England", "Greece", "Australia", "Sweden", "Cairo", "Danish", "Polish"};
                ans_easy_moviechars = ans_easy_animchars;
                break;
            case 2:
                String[] ans_easy_landmarks = {"Protection ", "Protection ", "Erosion", "Thames", "Turkey", "Washington DC", "Burj Khalifa", "Dubai", "Empire State Building", "Golden Gate", "Sydney Harbour", "Everest", "Niagara Falls", "Kaula Lampur", "White House", "Washington Monument", "Los Angles", "Sydney Opera House", "Singapore", "Los Angles", "Moscow"};
                ans_easy_moviechars = ans_easy_landmarks;
                break;
            case 3:
                String[] ans_easy_tennis = {"Roger Federer", "Roger Federer", "Rafael Nadal", "Novak Djokovic", "Andy Murray", "John McEnroe", "Bjorn Borg", "Pete Sampras", "Andre Aggasi", "Boris Becker", "Germany", "Steffi Graf", "Martina Navaratilova", "Serena Williams", "Maria Sharapova", "China", "USA", "Martina Hingis", "USA", "Australian Open", "US Open"};
                ans_easy_moviechars = ans_easy_tennis;
                break;
            case 4:
                String[] ans_easy_maps = {"Argentina", "Argentina", "China", "India", "Japan", "South Korea", "USA", "Mexico", "Berlin", "France", "Italy", "Madrid", "Iran", "Malaysia", "Australia", "Australia", "Russia", "Australia", "Norway", "Greenland", "South America"};
                ans_easy_moviechars = ans_easy_maps;
                break;
            case 5:
                String[] ans_easy_cricket = {"Sachin Tendulkar", "Sachin Tendulkar", " Rahul Dravid", "Saurav Ganguly", "VVS Laxman", "Virat Kohli", "MS Dhoni", "Anil Kumble", "Virender Sehwag", "Australia", "England", "New Zealand", "South Africa", "Sangakkara", "Misbah-ul-Haq", "Brian Lara", "J Kallis ", "Chris Gayle", "Dale Steyn", "Yuvraj Singh", "Jayawardane"};
                ans_easy_moviechars = ans_easy_cricket;
                break;
            case 6:
                String[] ans_easy_logos = {"Adidas", "Adidas", "Honda", "McDonalds", "Mercedes", "Motorola", "Nike", "Hyundai", "Hot Wheels", "Pepsi", "Audi", "Renault", "Toyota", "Soap", "Suzuki", "Skoda", "Vodafone", "BMW", "Apple", "Dominos", "Microsoft"};
                ans_easy_moviechars = ans_easy_logos;
                break;
            case 7:
                String[] ans_easy_actors = {"Brad Pitt", "Brad Pitt", "Leonardo Dicario", "Tom Hanks", "Will Smith ", "George Clooney", "Robert Downey Jr", "Tom Cruise", "Sean Penn", "A Schwarzenegger", "Charlie Chaplin", "Robin Williams", "Adam Sandler", "Marilyn Monroe", "Meryl Streep", "Sandra Bullock", "Jennifer Aniston", "Emma Watson", "Scarlett Johansson", "Angelina Jolie", "Julia Roberts"};
                ans_easy_moviechars = ans_easy_actors;
                break;
            case 8:
                String[] ans_easy_animated = {"Cars", "Cars", "Finding Nemo", "Frozen", "Happy Feet", "Ice Age", "Ratatouille", "Rio 2", "Shrek", "The Incredibles", "The Jungle Book 2", "Toy Story", "Kung Fu Panda", "Madagascar", "Monsters Inc", "Planes", "Aladdin", "The Lion King", "Beauty & the Beast", "The Little Mermaid", "Pinocchio"};
                ans_easy_moviechars = ans_easy_animated;
                break;
            case 9:
                String[] ans_easy_wLeaders = {"Abraham Lincoln", "Abraham Lincoln", "Adolph Hitler", "Xi Jinping", "Elizabeth II", "Saddam Hussein", "Vladimir Putin", "Fidel Castro", "Mahatma Gandhi", "Barack Obama", "Bill Clinton", "John F Kennedy", "George Bush Sr", "George Bush", "David Cameron", "Narendra Modi", "Indira Gandhi", "Margaret Thatcher", "Angela Merkel", "Hillary Clinton", "Nelson Mandela"};
                ans_easy_moviechars = ans_easy_wLeaders;
                break;
            case 10:
                String[] ans_easy_bussiness = {"Bill Gates", "Bill Gates", "Donald Trump", "Jack Welch", "Steve Jobs", "Indra Nooyi", "Dell", "Facebook", "Satya Nadella", "Steve Ballmer", "Warren Buffet", "USA", "Germany", "Switzerland", "India", "Germany", "USA", "USA", "South Korea", "South Korea", "Finland"};
                ans_easy_moviechars = ans_easy_bussiness;
                break;
            case 11:
                String[] ans_easy_football = {"Angel Di Maria", "Angel Di Maria", "Lionel Messi", "Diego Maradona", "Michel Platini", "Cristiano Ronaldo", "David Beckham", "Miroslav Klose", "Ricardo Kaka", "Zinedine Zidane", "Ronaldo", "Ronaldinho", "Neymar", "Thomas Muller", "Wayne Rooney", "Thierry Henry", "Thierry Henry", "Andres Iniesta", "Pele", "Beckenbauer", "Zlatan Ibrahinovic"};
                ans_easy_moviechars = ans_easy_football;
                break;
            case 12:
                String[] ans_easy_movies = {"Avatar", "Avatar", "Avengers", "Die Hard", "First Blood", "Rocky", "Star Wars", "The Terminator", "The Godfather", "The Great Dictator", "Titanic", "The Matrix", "Transformers", "Men in Black", "Back to the Future", "Gladiator", "Iron Man", "Home Alone", "The Sound of Music", "E.T", "Ben-Hur"};
                ans_easy_moviechars = ans_easy_movies;
                break;
            case 13:
                String[] ans_easy_moviechars1 = {"Alex", "Alex", "Bob", "Stuart", "Kevin", "Po", "Shifu", "Tigress", "Tai Lung", "Elsa", "Jasmine", "Rapunzel", "Fiona", "Woody", "Buzz", "Scrat", "Ariel", "Carl", "Shrek", "Simba", "Hiccup"};
                ans_easy_moviechars = ans_easy_moviechars1;
                break;
            case 14:
                String[] ans_easy_moviechars2 = {"Ace Ventura", "Ace Ventura", "Agent J", "Captain America", "Catwoman", "Darth Vader", "E.T.", "Rick O'Connell", "Rocky Balboa", "Ronald Weasley", "Lord Voldemort", "Terminator", "Wolverine", "Kevin McCallister", "Neo", "Joker", "John McClane", "Hulk", "Rick", "Hermoine", "Jack Sparrow"};
                ans_easy_moviechars = ans_easy_moviechars2;
                break;
            // Same contents as case 14, mirroring the default of getwrongans1, so an out-of-range
            // count still yields a correct list and a wrong list that line up by index.
            default:
                String[] ans_easy_moviechars3 = {"Ace Ventura", "Ace Ventura", "Agent J", "Captain America", "Catwoman", "Darth Vader", "E.T.", "Rick O'Connell", "Rocky Balboa", "Ronald Weasley", "Lord Voldemort", "Terminator", "Wolverine", "Kevin McCallister", "Neo", "Joker", "John McClane", "Hulk", "Rick", "Hermoine", "Jack Sparrow"};
                ans_easy_moviechars = ans_easy_moviechars3;
                break;
        }

        return ans_easy_moviechars;
    }
}
