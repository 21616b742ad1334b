package com.brirovik.visualquiz;
import android.app.Activity;
import android.view.View;

/**
 * Quiz screen; the easy-level question prompts for each category are built in getEasyquestions
 * below.
 */
public class QuizActivity extends Activity implements View.OnClickListener {
	
	/**
	 * Returns the 21 easy prompts for a 1-based category index from 1 to 14. Any other value,
	 * including 0, negative numbers and 15 or more, gets the generic "Name this character?" array,
	 * so the result is never null and always has 21 entries.
	 */
	private String[] getEasyquestions(int catIndex)    // Retrieves Questions easy questions
	{
		
		// Many entries share the same wording, so position in the array, not the text, is what
		// tells two questions apart. Reordering or removing an entry shifts every later position
		// in the category.
		final String[] ques_easy_countryFlags = {	" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to which country?",
													" This flag belongs to the country whose capital is Islamabad",
													" This flag belongs to the country whose capital is Seoul",
													" This flag belongs to which country?",
													" This flag belong to Malaysia, name its capital city",
													" This flag belongs to the country whose capital is Moscow",
													" This country won the 2014 FIFA world cup",
													" Bull fighting is famous in this country",
													" Bull fighting is famous in this country",
													" This flag belongs to which country?",
													" This flag belongs to the country whose capital is Athens",
													" This flag belongs to which country?",
													" This flag belongs to the country whose capital is Stockholm",
													" This is the flag of Egypt, name its capital city",
													" This flag belongs to Denmark, what is their official language",
													" This flag belongs to Poland, what is their official language"};
		
		
		// Most prompts here are identical, and the last two end mid-phrase. Each entry is still
		// kept as its own element so that the position count stays at 21.
		final String[] ques_easy_tennis = {	"Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",												
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" To which country does this sports personality belong",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" Name this sports personality",
												" This player is from which country",
												" This player is from which country",
												" Name this sports personality",
												" This player is from which country",
												" This player has a stadium named after him at the",
												" This player has a stadium named after him at the"};
		
		// This list has 21 prompts like every other category, and several of them repeat. The
		// position of an entry is what identifies it.
		final String[] ques_easy_landmarks = { " The Great Wall of China was mainly built for",
												" The Great Wall of China was mainly built for",
												" The Grand Canyon was formed by what process",
												" This Tower Bridge has been build on the river",
												" The Blue Mosque is in Istambul which is in",
												" The Capitol Hill is a famous landmark in US, in which city is it located",
												" This is the tallest building in the world and is known as",
												" Burj Al Arab Hotel is located in",
												" Name this famous landmark",
												" Name this bridge",
												" Name this bridge",
												" This is the tallest mountain in the world",
												" Name these water falls that straddle the border between Canada and US",
												" The Petronas Twin Towers are located in ",
												" Name this famous landmark",
												" Name this famous landmark",
												"16.Where is this located",
												" Name this famous structure",
												" Where is the Sentosa Island located",
												" The first Disneyland opened near",
												" This is the image of Kremlin, where is it located"};
		
		// The first two entries carry the same question, and they still occupy two separate
		// positions.
		final String[] ques_easy_maps = {"This map is of the country whose capital city is Buenos Aires",
											" This map is of the country whose capital city is Buenos Aires",
											" This map belongs to the country which has the highest population in the world",
											" This map belongs to the country which has the second highest population in the world",
											" Name the country whose map is shown",
											" Samsung company is from this country whose map is shown",
											" Name the country whose map is shown",
											" The official language of this country is Spanish",
											" Name the capital of Germany",
											" Name this country where the Eiffel Tower is located",
											" Name the country whose map is shown",
											" Name the capital of Spain",
											" India does not share border with this country",
											" Which amongst these is the nearest country to Singapore",
											" Name the country whose map is shown",
											" Which amongst these is the nearest country to New Zealand",
											" Name the country whose map is shown",
											" This continent is the smallest in land size",
											" Among these countries, this one is the closest to Sweden",
											" Name this country whose map is shown",
											" Name this continent"};
		
		// These are cricket prompts. Keep the count at 21 when editing, like every other category.
		final String[] ques_easy_cricket = {"Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" This player is from which country",
											" This player is from which country",
											" This player is from which country",
											" This player is from which country",
											" Name this Sri Lankan Cricketer",
											" Name this Pakistani Cricketer",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Cricket player",
											" Name this Sri Lankan Cricketer"};
		
		// The prompt wording varies only between brand, car company and product. Which logo is
		// meant is decided by the entry's position.
		final String[] ques_easy_logos = {"This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which car company",
											" This logo belongs to which car company",
											" This logo belongs to which car company",
											" This logo belongs to which product",
											" This logo belongs to which brand",
											" This logo belongs to which car company",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand",
											" This logo belongs to which brand"};
		
		// The "Actor" prompts come first and the "Actress" prompts after them. Changing the order
		// changes which position asks which question.
		final String[] ques_easy_actors = {"Name this Actor?",
											" Name this Actor?",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actor",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress",
											" Name this Actress"};
		
		final String[] ques_easy_animatedMovie = {" Name this movie ?",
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
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?",
													" Name this movie ?"};
		
		final String[] ques_easy_wLeaders = {"Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this Queen",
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
												" Name this person"};
		
		// The later prompts name the founder inside the text and ask for the founding country. The
		// earlier ones only ask for the person.
		final String[] ques_easy_bussiness = {"Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name this person",
												" Name the company this person founded",
												" Name the company this person is a co-founder",
												" Name this person",
												" Name this person",
												" Name this person",
												" Bill Bowerman was the co-founder of Nike, this was founded in which country ?",
												" Franz-josef Popp was the co-founder of BMW, this was founded in which country ?",
												" Henri Nestle was the founder of Nestle, this company was founded in which country?",
												" Jamsetji Tata was the founder of Tata group, this company was founded in which country?",
												" Werner von Siemens was the founder of Siemens, this company was founded in which country?",
												" William Colgate was the founder of Colgate-Palmolive, this company was founded in which country",
												" John Pemberton was the co-founder of Coca-Cola, this company was founded in which country",
												" Lee Byung-chul was the founder of Samsung, this company was founded in which country",
												" Koo In-Hwoi was the founder of LG Electronics, this company was founded in which country",
												" Fedrik Idestam was the co-founder of Nokia, this company was founded in which country"};
		
		final String[] ques_easy_football = {"Name this football player",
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
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player",
												" Name this football player"};
		
		final String[] ques_easy_movies = {"Name this movie?",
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
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?",
											" Name this movie?"};
		
		final String[] ques_easy_animchar  = {"Name this character?",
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
											"Name this character?"};
		
		final String[] ques_easy_moviechar = {"Name this character?",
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
												"Name this character?"};
		
		
		// Used for any category index outside 1..14
		String[] result ={"Name this character?",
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
				"Name this character?"};
		
		// There is no default branch because result already holds the generic array. An unmatched
		// catIndex simply skips the switch. Adding a category means adding a case here and keeping
		// its array at 21 entries, so callers indexing by position see the same length for every
		// category.
		switch (catIndex){
		// The case numbers do not follow the order the arrays are declared in. For example, tennis
		// is declared second but is served as category 3, while landmarks is category 2. Check
		// this switch, not the declarations, when mapping an index to a category.
		case 1:
				result = ques_easy_countryFlags;
				break;
		// Category 2 is landmarks, even though its array is declared after the tennis one.
		case 2:
				result = ques_easy_landmarks;
				break;
		// Category 3 is tennis.
		case 3:
				result = ques_easy_tennis;
				break;
		case 4:
				result = ques_easy_maps;
				break;
		case 5:
				result = ques_easy_cricket;
				break;
		case 6:
				result = ques_easy_logos;
				break;
		case 7:
				result = ques_easy_actors;
				break;
		case 8:
				result = ques_easy_animatedMovie;
				break;
		case 9:
				result = ques_easy_wLeaders;
				break;
		case 10:
				result = ques_easy_bussiness;
				break;
		case 11:
				result = ques_easy_football;
				break;
		case 12:
				result = ques_easy_movies;
				break;
		// The category 13 and 14 arrays hold the same text as the fallback. A wrong index can
		// therefore look correct on screen while serving the fallback instead.
		case 13:
				result = ques_easy_animchar ;
				break;
		case 14:
				result = ques_easy_moviechar;
				break;
		}
		// The arrays are created anew by their initializers on every call. Changing the returned
		// array does not affect later calls, but all fifteen arrays are still built each time even
		// though only one is returned.
		return result;
		
		
    }

}
