package com.brirovik.visualquiz;
import android.app.Activity;
import android.view.View;

/**
 * Activity that holds the tough-level quiz content, kept as parallel lists of questions and
 * correct answers that are picked by a category number.
 */
public class QuizActivity extends Activity implements View.OnClickListener {

	/**
	 * Returns the correct answers for one category. Keep this switch in step with the one in
	 * getToughquestions: the same number must pick the same category in both, or answers would be
	 * matched against the wrong questions.
	 */
	public String[] getToughcorrect(int dumycount){
		// Every list here is built fresh on each call, so a caller may change the returned array
		// without affecting later calls. Each answer list holds 21 entries, and entry i answers
		// question i of the matching question list.
		String[] ans_tough_anim={"A bugs life"," A bugs life"," A Christmas Carol"," Arthur Christmas","HotelTransylvania","Antz","Big Hero 6","Epic","Robots","Turbo","Wall-e","Rise of the Guardians","Home","Surf's up","The prince of Egypt","Stuart, Kevin & Bob","Megamind","The Meltdown","Mike & James ","Continental Drift","The Lorax"};
		// Most entries start with a space and a few end with one. Nothing in this method trims
		// them, so anything that compares text against these values sees the spaces as written.
		String[] ans_tough_football={"Pablo Zabaleta"," Pablo Zabaleta"," George Best"," Gerd Mueller"," Johan Neeskens"," Johan Cruyff"," Garrincha"," Jairzinho"," Eusebio"," Didi"," Hristo Stoichkov"," Lukas Podolski"," Toni Kross"," Eric Cantona"," Paolo Rossi"," Paolo Maldini"," Abel Balbo"," Franco Baresi"," Carlos Alberto Torres"," Jean-Pierre Papin"," Karl-heinz Rummenigge"};
		String[] ans_tough_actors={"Johnny Depp"," Johnny Depp"," Marlon Brando"," Daniel Day Lewis"," Denzel Washington"," Christian Bale"," Anthony Hopkins"," Laurence Olivier"," Gary Oldman"," Michael Caine"," Heath Ledger"," Sean Penn"," Matt Damon"," Gregory Peck"," Gene Hackman"," Charlie Sheen"," Kevin Costner"," Michelle Pfeiffer"," Nicole Kidman"," Audrey Hepburn"," Elizabeth Taylor"};
		// The same answer can appear at more than one position, here "Yahoo" and "USA". Two
		// questions may share an answer, so do not treat answers as unique keys.
		String[] ans_tough_bussiness={"Sony"," Sony"," Andrew Grove"," Bob Iger"," Yahoo"," LinkedIn"," Jerry Yang"," Belgium"," Instagram"," USA"," Yahoo"," USA"," Ebay"," Rupert Murdoch"," Sam Walton "," Google"," Facebook"," IBM"," Amazon"," Taiwan"," Apple"};
		// In every list the first two entries are the same answer. This lines up with the question
		// lists, whose first two entries also repeat, so adding or removing one would shift every
		// later pairing.
		String[] ans_tough_wleaders={"Boris Yeltsin", "Boris Yeltsin", "Mikhail Gorbachev",  "Vladimir Lenin",  "Joseph Stalin",  "Franklin Roosevelt",  "Richard Nixon",  "Theodore Roosevelt",  "Martin Luther King Jr",  "Winston Churchill",  "Stephen Harper",  "Mao Zedong",  "Jacob Zuma",  "Najib Razak",  "Jacques Chirac",  "Benjamin Netanyahu",  "Cristina Kirchner",  "Dilma Rousseff",  "Aung San Suu Kyi",  "Benito Mussolini",  "Dwight Eisenhower"};
		String[] ans_tough_animChars={"Bullseye", "Bullseye", "Diego", "Gia", "Shira","Sarabi","Vitaly","Tiana","Mulan","Randall","Ruffnut","Snoutlout","Ursula","Gothel","Naveen","Mushu","Kevin","Triton","Farquaad","Henry","Marlin"};
		// "Clint Barton" appears at two positions in a row. Keep both, or every later answer moves
		// one slot against its question.
		String[] ans_tough_movieChars={"Agent Smith","Agent Smith","Ardeth","Von Trapp","Clint Barton","Clint Barton","Dorothy","Sarah Connor","Tia Dalma","Leia Organa","Nehru","Nick Fury","Hans Gruber","Eliza Dolittle","Red","Hans Solo","Legolas","Ellen Ripley","Evie","Vito Corleone","Kyle Reese"};
		String[] ans_tough_logos={"Daewoo"," Daewoo"," Peugeot"," Porsche"," Porsche"," Converse"," Lotto"," Yonex"," Under Armour"," Quaker"," Starbucks"," Rover"," Ericsson"," Kappa"," Breitling"," Michelin"," Dunlop"," Lamborghini"," United"," Air France"," JAL"};
		String[] ans_tough_flags={"Bahamas"," Bahamas"," Bolivia"," Colombia"," Cuba"," Equador"," Guatemala"," Guyana"," Honduras"," Iraq"," Jamaica"," Nepal"," Nicaragua"," Panama"," Paraguay"," Turkey"," Vietnam"," Pashto"," Singapore"," Bhutan"," Serbia"};
		// "Serbia" appears several times, and only the later one has no leading space. The
		// position, not the text, decides which question it answers.
		String[] ans_tough_tennis={"Serbia"," Serbia"," Serbia"," Australia"," Czechoslovakia"," Jim Courier"," Ken Rosewall"," Arthur Ashe"," Pat Cash"," Pat Cash"," Australia"," Czechoslovakia"," Belgium"," Belgium"," Billie Jean King"," Jennifer Capriati"," Argentina"," Aranxta Sanchez"," Lindsay Davenport","Serbia"," Agnieszka Radwanska"};
		// Not every answer is a name. Position 12 holds an ordinal ("2nd") because its question
		// asks for a rank.
		String[] ans_tough_maps={"Brazil"," Brazil"," Canada"," Costa Rica"," Spanish"," Myanmar"," Tashkent"," Paraguay"," San Juan"," Hanoi"," Saudi Arabia"," Sofia"," 2nd"," Nigeria"," Africa"," Libya"," Tanzania"," Uganda"," Finland"," Mali"," Mauritius"};
		String[] ans_tough_landmarks={"Venezuela"," Venezuela"," Poland"," Greece"," Romania"," France"," Faisal Mosque"," Millau Viaduct"," Theodore Roosavelt"," Victoria Falls"," Iguazu "," Istambul"," St Petersburg"," Shanghai"," Ukraine"," Copenhagen"," Peru"," France"," New Zealand"," Sacre Coeur, Paris"," France"};
		String[] ans_tough_cricket={"Garfield Sobers"," Garfield Sobers"," Curtly Ambrose"," Andy Roberts","  Malcom Marshall"," David Gower"," Tony Greig"," Jim Laker"," Dennis Lillee"," Mark Taylor"," Ian Chappell"," Hanif Mohammad"," Mohinder Amarnath"," Bishan Bedi"," Bob Simpson"," Jeff Thompson"," Martin Crowe"," Chris Cairns"," A Donald"," Arjuna Ranatunga"," T Dilshan"};
		String[] ans_tough_movies={"5"," 5"," Ben Kingsley"," The Silence of the Lambs"," The Shawshank redemption"," The American President"," Schindler's List"," My Fair Lady"," Rick O'Connell"," Benjamin Gates"," Mary Poppins"," Lawrence of Arabia"," Mackenna's Gold"," Insurgent"," 8"," Philosopher's Stone"," Casablanca"," The Desolation of Smaug"," Ghostbusters"," Dark of the Moon"," Mary Poppins"};
		// Assigned on every path through the switch below, including the default, so the returned
		// array is never null.
		String[] ans_tough;

		// Category numbers 1 to 14 each pick a different list. The order of the cases here is the
		// order that both methods must share.
		switch(dumycount){
			case 1:
				ans_tough=ans_tough_flags;
				break;
			case 2:
				ans_tough=ans_tough_landmarks;
				break;
			case 3:
				ans_tough=ans_tough_tennis;
				break;
			case 4:
				ans_tough=ans_tough_maps;
				break;
			case 5:
				ans_tough=ans_tough_cricket;
				break;
			case 6:
				ans_tough=ans_tough_logos;
				break;
			case 7:
				ans_tough=ans_tough_actors;
				break;
			case 8:
				ans_tough=ans_tough_anim;
				break;
			case 9:
				ans_tough=ans_tough_wleaders;
				break;
			case 10:
				ans_tough=ans_tough_bussiness;
				break;
			case 11:
				ans_tough=ans_tough_football;
				break;
			case 12:
				ans_tough=ans_tough_movies;
				break;
			case 13:
				ans_tough=ans_tough_animChars;
				break;
			case 14:
				ans_tough=ans_tough_movieChars;
				break;

			// Any number outside 1 to 14, including zero and negatives, falls back to movie
			// characters, the same list that case 14 returns. getToughquestions uses the same
			// fallback, so an out-of-range number still gives a matching question and answer pair.
			default:
				ans_tough=ans_tough_movieChars;
				break;

		}

		return ans_tough;
	}
	
	
	/**
	 * Returns the question texts for one category. The number must mean the same category as in
	 * getToughcorrect, and each list must keep the same length and order as its answer list. For
	 * example, flags (1) pairs ques_tough_flags[4] with ans_tough_flags[4] ("Cuba").
	 */
	private String[] getToughquestions(int dumycount) {
		// Several categories use one prompt for every entry. The picture shown with the question
		// is what tells the items apart, so the list still needs one entry per answer.
		String[] ques_tough_movieChars={"Name this character?",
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
		String[] ques_tough_animChars={"Name this character?",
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
		// The trailing comma after the last entry does not add an element, so this list still
		// holds 21 questions to match ans_tough_movies.
		String[] ques_tough_movies={"As on August 2015, how many Die Hard movies have been released?",
				" As on August 2015, how many Die Hard movies have been released?",
				" Who played Gandhi in this movie?",
				" Name this movie?",
				" Name this movie?",
				" Name this movie?",
				" Name this movie?",
				" Name this movie",
				" What is the name if this character?",
				" What is the name if this character? ",
				" Name this movie?",
				" Name this movie?",
				" Name this movie?",
				" Name this movie?",
				" How many Harry Potter movies have been released?",
				" The name of the 2nd Harry Potter Movie is 'Harry Potter and the ..'?",
				" Name this movie?",
				" Name the 2nd Hobbit movie?",
				" Name this movie?",
				" Name the 3rd Transformers movie?",
				" Name this movie?",};
		// Entry 6 differs from its neighbours only in its wording. Its answer is still taken by
		// position from ans_tough_football.
		String[] ques_tough_football={"Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player",
				" Name this football player who is with Pele",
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
		String[] ques_tough_actors={" Name this Actor",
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
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actor",
				" Name this Actress",
				" Name this Actress",
				" Name this Actress",
				" Name this Actress"};
		// Many of these questions name a company or person in their text. The matching answer sits
		// at the same index in ans_tough_bussiness, so reorder both lists together.
		String[] ques_tough_bussiness={"Akio Morita and Masaru Ibuka are founders of?",
				" Akio Morita and Masaru Ibuka are founders of?",
				" This person was a science pioneer in the semiconductor industry and was CEO at Intel?",
				" This person is the current CEO at Disney?",
				" David Filo was the co-founder of this company?",
				" Jeff Weiner was the co-founder of this company?",
				" Name this person who is the co-founder of Yahoo?",
				" This is John Cadbury who co-founded Cadbury, this was founded in?",
				" Kevin Systrom was the co-founder of this company?",
				" This is King Gillette who co-founded Gillette, this was founded in?",
				" Marissa Mayer is the current CEO of this company?",
				" This is Milton Hershey who is founder of Hershey's, this was founded in?",
				" Pierre Omidyar was the founder of this company?",
				" Name this person?",
				" Name this person who founded Walmart?",
				" Sergey Brin is the co-founder of this company?",
				" Sheryl Sandberg is the current CEO of this company?",
				" Thomas Watson Jr is the founder of this company?",
				" Tim Armstrong is the current CEO of this company?",
				" Stan Shih founded Acer in this country?",
				" Steve Wozniak was the co-founder of this company?"};
		String[] ques_tough_wleaders={"Name this person ?",
				"Name this person ?", 
				"Name this person ?",
				"Name this person ?",
				"Name this person ?",
				"Name this person ?",
				"Name this person ?",
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?", 
				"Name this person ?",
				"Name this person ?"};
		String[] ques_tough_anim = {" Name this movie ?",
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
				"  Complete the name of the 2nd Movie of Ice Age",
				"  Name these characters from Monsters University",
				"  Complete the name of the 3rd Movie of Ice Age:",
				"  Name this movie"};
		// The last three questions ask for an airline rather than a brand, in line with the last
		// three logo answers.
		String[] ques_tough_logo = {" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand ?",
				" This logo belongs to which brand ?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which brand?",
				" This logo belongs to which Airline?",
				" This logo belongs to which Airline?",
				" This logo belongs to which Airline?"};
		// The first three questions are the same, in line with answer positions 0 to 2. A change
		// to one question that leaves the others alone still has to keep the count at 21.
		String[] ques_tough_flags = {" This flag belong to a North American country that is a popular tourist destination?",
				" This flag belong to a North American country that is a popular tourist destination?",
				" This flag belong to a North American country that is a popular tourist destination?",
				"  This flag belongs to which South American country?",
				" This flag belongs to the country whose capital is Havana?",
				" This flag belongs to a South American country whose capital is Quito?", 
				" This flag belongs to the country that shares border with Mexico and Honduras?",
				" This flag belongs to a South American country whose capital is Georgetown?",
				" This flag belongs to a North American country whose capital is Tegucigalpa?",
				" This flag belongs to which country?",
				" This flag belongs to a North American country whose capital is Kingston?",
				"  This flag belongs to which country?",
				"  This flag belongs to a North American country whose capital is Managua?",
				" This flag belongs to which country?",
				"  This flag belongs to a South American country whose capital is Acuncion?",
				" This flag belongs to which country?",
				" This flag belongs to which country?",
				"  This flag belongs to Afganistan, this is one of the official languages of it?",
				"  This flag belongs to which country?",
				" This flag belongs to which country?",
				" This flag belongs to a country whose capital is Belgrade?"};
		String[] ques_tough_tennis = {" To which country does this sports personality belong",
				" To which country does this sports personality belong?",
				" To which country does this sports personality belong?",
				" To which country does this sports personality belong?",
				" To which country does this sports personality belong?",
				" Name this sports personality?",
				" Name this sports personality?",
				" Name this sports personality?",
				" Name this sports personality?",
				" Name this sports personality?",
				" To which country does this sports personality belong?",
				" In which country was this player born?",
				" To which country does this sports personality belong?",
				" To which country does this sports personality belong?",
				" Name this sports personality?",
				" Name this sports personality?",
				" To which country does this sports personality belong?",
				" Name this sports personality?",
				" Name this sports personality?",
				" This player is from which country?",
				" Name this sports personality?"};
		// Several questions give the answer's context in their text, such as a capital city. The
		// answer is looked up only by position, never by matching this text.
		String[] ques_tough_maps = {" This map is of which country?",
				" This map is of which country?",
				" This map is of which country?", 
				" This map is of a South Amercan country whose capital is San Jose?",
				" This map is of El Salvador, what is the official language of this country?",
				" This country was previously called as Burma and is now known as?",
				" The capital city of Usbekistan is?",
				" This South American country's capital city is Montevideo?",
				" The red dot in this map is Puerto Rico, its capital city is?",
				" This is the map of Vietnam, its capital city is?",
				" This is the map of a country whose capital city is Riyadh?",
				" This is the map of Bulgaria, its capital city is?",
				" This is Africa, when we rank the continents as per their population, this one comes?",
				" This country has the highest population in Africa?",
				" This country Seychelles, known for its beaches is in this continent?",
				" This country's capital city is Tripoli?",
				" Dar es Salaam is the biggest city in this country?",
				" Kampala is the capital city of this country?",
				" Helsinki is the capital city of this country ?",
				" Which among these countries is not in Europe ?", 
				" Which among these countries is not in Asia ?"};
		String[] ques_tough_landmarks = {" Angel Falls at Canaima National Park is in this country?",
				" Angel Falls at Canaima National Park is in this country?",
				" The Auschwitz concentration camp was built during the World War II, it is located in?",
				" The Blue Domed Church at Santorini is in this country?",
				" Bran Castle, situated in the immediate vicinity of Brasov, is a national landmark in?",
				" The Carnac stones are an exceptionally dense collection of megalithic sites located in?",
				" Name the largest mosque in Pakistan, located at Islamabad?",
				" Name this tallest bridge in the world?",
				" Name the 4th President in this, the other 3 are George Washington, Thomas Jefferson and Abraham Lincoln?", 
				" Name this waterfall on the Zambezi River at the border of Zambia and Zimbabwe?",
				"  Name this waterfall on the border of Argentina and Brazil?",
				" Hagia Sophia is a former Christian patriarchal basilica, later an imperial mosque, and now a museum in?",
				" One of the largest and oldest museums in the world, the State Hermitage is a museum of art and culture in?",
				" Where are these towers located?", 
				" This is the setting of a complex of caves famous for its Paleolithic cave paintings located in?",
				" The Little Mermaid is a bronze statue located in?", 
				" Machu Picchu is an Incan citadel set high in the Andes Mountains in? ",
				" Mont Saint Michel is an island commune in?",
				" Mt Eden (Maungawhau) is one of the most prominent volcanic cones in?", 
				" Name this ?",
				" Napoleon was defeated at the Waterloo, this is now in which country?"};
		// This list opens on a new line, unlike the others, but it still starts at index 0 and
		// holds 21 entries.
		String[] ques_tough_cricket = {
				" Name this Cricket Player",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" Name this Cricket Player?",
				" He is the first player to take all 10 wickets in a Test match innings?",
				"  Name this Cricket Player?",
				"  Name this Cricket Player?",
				"  Name this Cricket Player?",
				" The first Asian batsman to score a triple century is?",
				" This player won the Man of the Match in the 1983 world cup final?",
				" This player was from the spin quartet of India?",
				" Name this Cricket Player?",
				" Name this Australian fast bowler?",
				" Name this New Zealand player?",
				" Name this Cricket Player?",
				" Name this Cricket Player? ",
				" Name this Cricket Player? ",
				" Name this Cricket Player? "};
		// Assigned on every path through the switch below, including the default, so it is never
		// null when returned.
		String[] questions;

		// Same number-to-category order as in getToughcorrect. The logo case returns
		// ques_tough_logo, which pairs with ans_tough_logos.
		switch(dumycount){
			case 1:
				questions=ques_tough_flags;
				break;
			case 2:
				questions=ques_tough_landmarks;
				break;
			case 3:
				questions=ques_tough_tennis;
				break;
			case 4:
				questions=ques_tough_maps;
				break;
			case 5:
				questions=ques_tough_cricket;
				break;
			case 6:
				questions=ques_tough_logo;
				break;
			case 7:
				questions=ques_tough_actors;
				break;
			case 8:
				questions=ques_tough_anim;
				break;
			case 9:
				questions=ques_tough_wleaders;
				break;
			case 10:
				questions=ques_tough_bussiness;
				break;
			case 11:
				questions=ques_tough_football;
				break;
			case 12:
				questions=ques_tough_movies;
				break;
			case 13:
				questions=ques_tough_animChars;
				break;
			case 14:
				questions=ques_tough_movieChars;
				break;

			
			// Falls back to movie characters for any number outside 1 to 14, the same fallback as
			// getToughcorrect.
			default:
				questions=ques_tough_movieChars;
				break;

		}



		return questions;
	}


}
