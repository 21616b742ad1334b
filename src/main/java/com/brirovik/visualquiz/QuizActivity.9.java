package com.brirovik.visualquiz;
import android.app.Activity;
import android.view.View;

/**
 * Answer data only: each getter maps a category number to a fixed list of 21 wrong answers, and
 * the two getters share the same case numbers.
 */
public class QuizActivity extends Activity implements View.OnClickListener{

	// Second set of "tough" wrong answers for the quiz category selected by dumycount.
	public String[] getToughwrongans2(int dumycount) {
		// Holds whichever category list the switch picks, not only movie characters. Every branch
		// assigns it, so the method never returns null.
		String[] wrong_2_tough_movieChars;
	
		// Cases 1 to 14 each pick their own list. Every list has exactly 21 entries, the same
		// count as the matching case in getToughwrongans1, so an index valid in one list is valid
		// in the other for the same dumycount.
		switch(dumycount){
		case 1:
			// Entries keep their spaces as written, so "Jamaica " and "Jamaica" here are different
			// strings to equals(). Trimming or respacing one changes any exact comparison made
			// against it.
			String[] wrong_2_tough_geography1 = {"Jamaica ","Jamaica ","Costa Rica","Guatemala","Jamaica","Guatemala","Peru","Honduras","Panama","Kuwait","Grenada","Myanmar","Panama","Vietnam ","Venezuela","Afganistan","Turkey","Hindi","Malaysia","Myanmar","Croatia"};
			wrong_2_tough_movieChars = wrong_2_tough_geography1;
			break;
		case 2:
			// The trailing comma after the last "Germany" adds no element; Java ignores it in an
			// array initializer, so this list still has 21 entries.
			String[] wrong_2_tough_landmarks1 = {"Spain","Spain","France","Italy","Hugary","Japan","Sultan Ahmed Mosque","Asashi Kaikyo","John F Kennedy","Gullfoss","Dettifoss",
					"Mecca","Kiev","Hong Kong","Germany","Amsterdam","Argentina","Turkey","Zambia","Reichstag, Berlin","Germany",};
			wrong_2_tough_movieChars = wrong_2_tough_landmarks1;
			break;
		case 3:
			String[] wrong_2_tough_tennis1 = {"Germany","Germany","Hungary","USA","Sweden","Pete Sampras","Roy Emerson","Roy Emerson","Stefan Edberg","Ivan Lendl"
					," Greece","France","Switzerland","France","Helen Wills","Lindsay Davenport","Mexico","Jennifer Capriati","Gabriela Sabatini","Romania","Petra Kvitova"};
			wrong_2_tough_movieChars = wrong_2_tough_tennis1;
			break;
		case 4:
			String[] wrong_2_tough_maps1 = {"India","India","France","Venezuela","Portugese","Nepal","Urgench","French Guiana","Kingston","Macau","Quatar","Astana","4th","South Africa","Asia","Nigeria","Uganda","Ghana","Sweden","Albania","Brunei"};
			wrong_2_tough_movieChars = wrong_2_tough_maps1;
			break;
		case 5:
			String[] wrong_2_tough_cricket1 = {"E Weekes","E Weekes","Winston Davis","Joel Garner","Joel Garner","Mike Brearley","Frank Tyson","Fred Trueman","Greg Chappell","Bob Simpson","Ray Lindwall ","Mushtaq Mohammad","Surinder Amarnath","S Venkatraghavan","Bill Lawry","Merv Hughes","John Wright","Jeff Crowe","H Gibbs","Duleep Mendis","H Tillakaratne"};
			wrong_2_tough_movieChars = wrong_2_tough_cricket1;
			break;
		case 6:
			String[] wrong_2_tough_logo1 = {"Dodge","Dodge","Dodge","Peugeot","Aston Martin","Lotto","Yonex","Lotto","Asics","Cheerios","Folgers","Acura","Sprint","Fendi","Billabong","Goodyear","Danone","Ferrari","Alitalia","Lufthansa","Quantas"};
			wrong_2_tough_movieChars = wrong_2_tough_logo1;
			break;
		case 7:
			String[] wrong_2_tough_actors1 = {"Matt Damon","Matt Damon","Richard Burton","Gary Oldman","Jamie Foxx","Heath Ledger","Jon Voight","Alec Guinness","Jeff Bridges","Jon Voight","Martin Sheen","Steven Strait","Skylar Astin","James Stewart","Kirk Douglas","Kevin Bacon","Gene Wilder","Naomi Watts","Charlize Theron","Ingrid Bergman","Angela Lansburg"};
			wrong_2_tough_movieChars = wrong_2_tough_actors1;
			break;
		case 8:
			String[] wrong_2_tough_animated1 = {"The Ant Bully","The Ant Bully","Frosty Returns","A Christmas Carol","The Grand Budapest Hotel","The Ant Bully","Planes"," Robots","Tansformers"," A bugs life"," Robots","A Space Odyssey","My Alien Friend","Surf Ninjas","The Egyptian ","Stuart, Lou & Bob","Mask","Dawn of the Dinosaurs","Henry & James","Dawn of the Dinosaurs","The Aristocats"};
			wrong_2_tough_movieChars = wrong_2_tough_animated1;
			break;
		case 9:
			String[] wrong_2_tough_wLeaders1 = {"Yuri Andrapov","Yuri Andrapov","Yuri Andrapov","Georgy Malenkov","Georgy Malenkov","Theodore Roosevelt","Theodore Roosevelt","Richard Nixon","Richard Nixon","Edward Heath","Jean Chretien","Hu Jintao","Nelson Mandela","Sukarno","Nicolas Sarkozy","Shimon Peres","Michelle Jeria","Angela Merkel","Park Guen-hye","Harry Truman","Winston Churchill"};
			wrong_2_tough_movieChars = wrong_2_tough_wLeaders1;
			break;
		case 10:
			String[] wrong_2_tough_bussiness1 = {"Toyota","Toyota"," Sergey Brin","Kevin Systrom","LinkedIn","Instagram","Terry Gou","Switzerland","Pinterest","England","Pepsi","Belgium","AOL","William Durant","David Edgerton","Pinterest","HP","Pizzahut","AOL","China","Cisco"};
			wrong_2_tough_movieChars = wrong_2_tough_bussiness1;
			break;
		case 11:
			String[] wrong_2_tough_football1 = {"Sergio Romero","Sergio Romero","Gerd Mueller","George Best","George Best","Gerd Mueller","Jairzinho","Garrincha","Garrincha","Jairzinho","Lukas Podolski","Hristo Stoichkov","Hristo Stoichkov","Lukas Podolski","Paolo Maldini","Paolo Rossi","Paolo Rossi","Paolo Maldini","Johan Cruyff","Carlos Alberto Torres","Patrick Vieira"};
			wrong_2_tough_movieChars = wrong_2_tough_football1;
			break;
		case 12:
			String[] wrong_2_tough_movies1 = {"3","3","Richard Attenborough","The Godfather","The Godfather","Men in Black","The Silence of the Lambs","High School Musical","Jack Colton","Rick O'Connell"," High School Musical","Mackenna's Gold","Lawrence of Arabia","Interstellar","6","Chamber of Secrets","Sunset Blvd.","The Battle of the Five Armies","Ghost","Ghosts of Yesterday","My Fair Lady"};
			wrong_2_tough_movieChars = wrong_2_tough_movies1;
			break;
		case 13:
			String[] wrong_2_tough_animChars1 = {"Bumpkin","Bumpkin","Kimba","Bagheera","Rajah","Sabor","Samson","Pocahontas","Merida","Smitty","Tuffnut","Tuffnut","Yzma","Fidget","Phillip","Atta","Charles","Grimsby","Armadillo","Flint","Bubbles"};
			wrong_2_tough_movieChars = wrong_2_tough_animChars1;
			break;
		case 14:
			String[] wrong_2_tough_movieChars1 = {"Morpheus","Morpheus","Anck Su","Daniel Truhitte","Phil Coulson","Hall Doorman","Fiona","Linda Hamilton","Vanessa Branch","Padme Amidala","Sardar Patel","Loki","Simon Peter","Mary Poppins","Hadley","Chewbacca","Aragorn","Lambert","Sarah","Johnny Gontane","Miles Dyson"};
			wrong_2_tough_movieChars = wrong_2_tough_movieChars1;
			break;
		// Any dumycount outside 1 to 14, including 0 and negatives, falls back to the same 21
		// names as case 14. It never throws and never returns an empty array.
		default:
			String[] wrong_2_tough_movieChars2 = {"Morpheus","Morpheus","Anck Su","Daniel Truhitte","Phil Coulson","Hall Doorman","Fiona","Linda Hamilton","Vanessa Branch","Padme Amidala","Sardar Patel","Loki","Simon Peter","Mary Poppins","Hadley","Chewbacca","Aragorn","Lambert","Sarah","Johnny Gontane","Miles Dyson"};
			wrong_2_tough_movieChars = wrong_2_tough_movieChars2;
		}
		
		// Each call runs the initializer again and returns a new array, so a caller can change the
		// returned entries without affecting later calls.
		return wrong_2_tough_movieChars;
	}
	
	// First set of "tough" wrong answers for the quiz category selected by dumycount.
	public String[] getToughwrongans1(int dumycount) {
		String[] wrong_1_tough_movieChars;
	
		// Same case numbering as getToughwrongans2. A category added or renumbered in one method
		// has to change in the other too, or the two wrong-answer sets will come from different
		// categories.
		switch(dumycount){
		case 1:
			// As in the second set, entries 0 and 1 hold the same string in every list here.
			// Replacing only one of them breaks that pattern.
			String[] wrong_1_tough_geography1 = {"Guyana","Guyana"," Colombia","Equador ","Costa Rica","Peru","El Salvador","Jamaica","Nicaragua","UAE","Barbados","Bhutan","Bahamas","Turkey ","Uruguay","Panama","Norway ","Urdu","Turkey","Nepal","Armenia"};
			wrong_1_tough_movieChars = wrong_1_tough_geography1;
			break;
		case 2:
			// The leading comma on the next line just continues this initializer. Counting across
			// both lines gives 21 entries.
			String[] wrong_1_tough_landmarks1 = {"Colombia","Colombia","Germany","France","Bulgaria","India","Jama Masjid","Charles Bridge","Richard Nixon","Kaieteur Falls","Gullfoss"
					,"Islamabad","Moscow","Kaula Lampur","France","Stockholm","Chile","Greece","South Africa","Capitol Hill, Washington DC ","Netherlands"};
			wrong_1_tough_movieChars = wrong_1_tough_landmarks1;
			break;
		case 3:
			String[] wrong_1_tough_tennis1 = {"Crotia","Crotia","Switzerland","Germany","Switzerland","Andre Aggasi","Rod Laver","Rod Laver","Ivan Lendl","Mark Philippoussis","USA","USA","Germany","Germany","Margaret Court","Tracy Austin","Spain","Gabriela Sabatini","Aranxta Sanchez","Croatia","Caroline Wozniacki"};
			wrong_1_tough_movieChars = wrong_1_tough_tennis1;
			break;
		case 4:
			String[] wrong_1_tough_maps1 = {"China","China","Italy","Peru","Afrikans","Bhutan","Termez","Chile","Port of Spain","Manila","UAE","Brussels","5th","Egypt","Europe","Sudan","Sudan","Sudan","Norway","Cyprus","Maldives"};
			wrong_1_tough_movieChars = wrong_1_tough_maps1;
			break;
		case 5:
			String[] wrong_1_tough_cricket1 = {"Frank Worrel","Frank Worrel","Michael Holding","Michael Holding ","Michael Holding ","Alan Lamb","Len Hutton","H Larwood","Richie Benaud ","Alan Border","Dennis Lillee","Imtiaz Ahmed",
					"Yashpal Sharma ","EAS Prasanna"," Neil Harvey","Ray Lindwall","Chris Harris ","Stephen Fleming","S Pollock","Arvinda De Silva","R Madugalle "};
			wrong_1_tough_movieChars = wrong_1_tough_cricket1;
			break;
		case 6:
			String[] wrong_1_tough_logo1 = {"Shell","Shell","Rover","Lamborghini","Lamborghini","Yonex","Converse","Converse","Li-ning ","General Mills","Nescafe","Mazda",
					"Qwest","Doir","Bugles","Bridgestone","Dockers","Aston Martin","Delta","Singapore","Air India"};
			wrong_1_tough_movieChars = wrong_1_tough_logo1;
			break;
		case 7:
			String[] wrong_1_tough_actors1 = {"Sean Penn","Sean Penn","Paul Newman","Christian Bale","Eddie Murphy","Edward Norton","Paul Newman","Jack Lemmon","Kevin Costner","Jermy Irons","Colin Firth","Zac Efron","Jamie Bell","Cary Grant","Sidney Poitier","Patrick Swayze","Ben Stiller","Emma Watson","Jodie Foster","Elizabeth Taylor","Ingrid Bergman"};
			wrong_1_tough_movieChars = wrong_1_tough_actors1;
			break;
		case 8:
			String[] wrong_1_tough_animated1 = {"Antz","Antz","Arthur Christmas","Arthur Christmas","Hotel Rwanda"," A bugs life"," Robots"," Big Hero 6"," Big Hero 6","Speed","Wally","Galaxy Quest","Aliens","Penguins of Madagascar","Cleopatra","Stuart, Herb & Madge","Nerd Mask","Continental Drift","Mike & John","The Meltdown","The Cat Returns"};
			wrong_1_tough_movieChars = wrong_1_tough_animated1;
			break;
		case 9:
			String[] wrong_1_tough_wleader1 = {"Mikhail Gorbachev","Mikhail Gorbachev","Boris Yeltsin","Joseph Stalin","Nikita Khrushchev","Richard Nixon","Franklin Roosevelt","Franklin Roosevelt","Franklin Roosevelt","Neville Chamberlain","Paul Martin","Dong Biwu","Desmond Tutu","Anwar Sadat","Francois Mitterrand","Ariel Sharon","Dilma Rousseff","Cristina Kirchner","Tatyana Turanskaya","Charles De Gaulle","Harry Truman"};
			wrong_1_tough_movieChars = wrong_1_tough_wleader1;
			break;
		case 10:
			String[] wrong_1_tough_bussiness1 = {"Samsung","Samsung","Bob Iger","David Filo","Google","Pinterest","Jack Ma","USA","LinkedIn","Germany","IBM","Switzerland","Amazon","warren Buffet","Sebastian Kresge","Twitter","General Motors","Burger King","Netflix ","South Korea","Oracle"};
			wrong_1_tough_movieChars = wrong_1_tough_bussiness1;
			break;
		case 11:
			String[] wrong_1_tough_football1 = {"Javier Pastore","Javier Pastore","Johan Cruyff","Johan Cruyff","Johan Cruyff","George Best"," Didi"," Didi","Didi","Garrincha","Eric Cantona"," Eric Cantona"," Eric Cantona","Hristo Stoichkov","Franco Baresi","Franco Baresi","Franco Baresi","Paolo Rossi","Karl-heinz Rummenigge","Karl-heinz Rummenigge","Johan Cruyff"};
			wrong_1_tough_movieChars = wrong_1_tough_football1;
			break;
		case 12:
			String[] wrong_1_tough_movies1 = {"4","4","Daniel Day-Lewis","Schindler's List","Schindler's List","Independence Day","The Godfather","The Sound of Music","Indiana Jones","Indiana Jones","The Sound of Music","Casablanca","A Dangerous Man","Inception","7","Goblet of Fire ","Citizen Kane","The Return of the King","Poltergeist","Age of Extinction","The Sound of Music"};
			wrong_1_tough_movieChars = wrong_1_tough_movies1;
			break;
		case 13:
			String[] wrong_1_tough_animChars1 = {"Brego","Brego","Nala","Ethelle","Taiga","Taiga","Zuba","Merida","Ariel","Henry","Astrid","Gobber","Evie","Nasira","Florian","Molt","Dug","Sebastian","Vader","Randall","Dory"};
			wrong_1_tough_movieChars = wrong_1_tough_animChars1;
			break;
		case 14:
			String[] wrong_1_tough_movieChars1 = {"Agent Jones","Agent Jones","Mathayus","Richard Haydn","Thor","Warren Russ","Alice","Sandrine Holt","Elizabeth Swann","Shelagh Fraser","Zia","Edwin Jarvis","Al Powell","Maria","Andy","Luke","Saruman","Kane","Anuk Su","Tom Hagen","John Connor"};
			wrong_1_tough_movieChars = wrong_1_tough_movieChars1;
			break;
		// Values outside 1 to 14 get the same names as case 14, so an unknown category still
		// yields 21 entries rather than an exception.
		default:
			String[] wrong_1_tough_movieChars2 = {"Agent Jones","Agent Jones","Mathayus","Richard Haydn","Thor","Warren Russ","Alice","Sandrine Holt","Elizabeth Swann","Shelagh Fraser","Zia","Edwin Jarvis","Al Powell","Maria","Andy","Luke","Saruman","Kane","Anuk Su","Tom Hagen","John Connor"};
			wrong_1_tough_movieChars = wrong_1_tough_movieChars2;
		}
		
		// Always non-null and always 21 long, whichever branch ran.
		return wrong_1_tough_movieChars;
	}

}
