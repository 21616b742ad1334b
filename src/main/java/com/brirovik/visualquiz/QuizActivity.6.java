package com.brirovik.visualquiz;
import android.app.Activity;
import android.view.View;

/**
 * Holds the medium-level wrong-answer tables. Each table is chosen by a category number from 1 to
 * 14 and holds 21 entries, one per question position.
 */
public class QuizActivity extends Activity implements View.OnClickListener{

	// Second wrong answer of each medium question, picked by category number
	public String[] getMediumwrongans2(int dumycount){
		String[] wrong_2_medium_movieChars1,wrong_2_medium_animChars,wrong_2_medium_logos,wrong_2_medium_football,wrong_2_medium_movies,wrong_2_medium_actors,wrong_2_medium_cricket,wrong_2_medium_maps,wrong_2_medium_landmarks;
		String[] wrong_2_medium_wLeader,wrong_2_medium_tennis,worng_2_medium_bussiness,wrong_2_medium_animated;
		// Each call builds a fresh array from a literal, so a caller may shuffle or overwrite the
		// returned array without changing what later calls return. The local names do not decide
		// the content; only the case number does.
		switch (dumycount) {
		case 1:
			// In every table here, and in getMediumwrongans1, index 0 repeats index 1. A lookup at
			// position 0 or 1 therefore gives the same text.
			wrong_2_medium_movieChars1 = new String[]{"Germany","Germany","Indonesia","Argentina","Phillipines","Mexico","Argentina","Indonesia","Africa","Indonesia","Afganistan","Jaffna","Saudi Arabia","Egypt","Switzerland","Belgium","Oslo","Budapest","Poland","Portugal","Amsterdam"};
			return wrong_2_medium_movieChars1;
		case 2:
			wrong_2_medium_landmarks = new String[]{"Copenhagen","Copenhagen","France","Argentina","Chicago","Taipei, Taiwan","Naples","K2","Lhotse","Famous Scientists","Kathmandu","India","Namibia","Mount Mayon","Smithsonain Museum","Smithsonian","Africa","Los Angles","New Zealand","Myanmar","Denmark"};
			return wrong_2_medium_landmarks;
		case 3:
			wrong_2_medium_tennis = new String[]{"Spain","Spain","Germany","Argentina","Novak Djokovic","France","Jimmy Connors","Ivan Lendl","Germany","Andre Aggasi","Indonesia","France","Martina Navaratilova","Chris Evert","France","Radwanska","Petra Kvitova","Mexico","France","Serbia","Marin Cilic"};
			return wrong_2_medium_tennis;
		case 4:
			wrong_2_medium_maps = new String[]{"Nepal","Nepal","Monteria","Kabul","Pakistan","India","Sao Paulo","Malaysia","Iraq","Paraguay","Nepal","Syria","Saudi Arabia","Bucharest","3rd","Russia","Mexico","Capetown","Alexandria","Dublin","Finland"};
			return wrong_2_medium_maps;
		case 5:
			// Some entries carry a leading or trailing space, such as " M Jayawardane". They are
			// returned exactly as written, since nothing here trims them.
			wrong_2_medium_cricket = new String[]{"Ian Chappell","Ian Chappell"," M Jayawardane","M Muralitharan","Mitchell Johnson","Mitchell Johnson","Dilip Vengsarkar","Waqar Younis"," Shoib Malik","Imran Khan","Brett Lee","Jason Gillespe","Shoib Malik","Shoib Malik","M Marshall","Ricky Ponting","Damien Martin","David Gower","Stephen Fleming","M Muralitharan","Alex Stewart"};
			return wrong_2_medium_cricket;
		case 6:
			wrong_2_medium_logos = new String[]{"Maggi","Maggi","Bounty","Kelloggs","Dominos","Dominos","American Express","Lufthansa","Arby's","Universal","Universal","Sony","Paramount","Quantas","Anchor","Colgate","Knorr","Fidelity","Crown Royal","Agile","Exxon"};
			return wrong_2_medium_logos;
		case 7:
			wrong_2_medium_actors = new String[]{"Dustin Hoffman","Dustin Hoffman","Gerard Butler","Anthony Hopkins","Sean Penn","Lee Van Cleef","Willie Best","Roger Moore","Sean Penn","Pierce Brosnon","Jackie Chan","Dwayne Johnson","Sean Penn","Jack Nicholson","Robert Downey Jr","Dwayne Johnson","Michael Douglas","Geena Davis","Goldie Hawn","Penelope Cruz","Emma Thompson"};
			return wrong_2_medium_actors;
		case 8:
			wrong_2_medium_animated = new String[]{"Balto","Balto","Tangled","Bye Bye Birdie","Prince of Persia","A fish Tale","Fred & Barney","Sleaping Beauty","Black Sheep","The Croods","Captain Phillips","Planes","The Incredibles","Snoopy","Top Cat","Monsters University","Lilo & Stich","Lost in New York","Lost in New York","Dinosaur","South Pole"};
			return wrong_2_medium_animated;
		case 9:
			wrong_2_medium_wLeader = new String[]{"Fidel Castro","Fidel Castro","Sik Kok Kwong","Nicolos Sarkozy","George V","George V","Bill Clinton","Gordon Brown","Gordon Brown","John Howard","Jacques Chirac","Mahmoud Ahmadinejad","Yasser Arafat"," Mahmoud Ahmadinejad","Yasser Arafat","Naoto Kan","Asif Ali Zardari","Yousaf Gillani","Roh Moo-hyun","Maneka Gandhi","Rahul Gandhi"};
			return wrong_2_medium_wLeader;
		case 10:
			// "Krishna Palem" fills indexes 0 to 2. Positions 1 and 2 of this category share the
			// same second wrong answer.
			worng_2_medium_bussiness = new String[]{"Krishna Palem","Krishna Palem","Krishna Palem","John Chambers","John Chambers","Jeff Bezos","Jeff Bezos","Steve Jobs","Li Ka-shing","Satya Nadella","William Boeing","Sweden","Mark Zuckerberg ","Vinod Dham","Mike","England","Finland","Switzerland","Norway","Reid Hoffman","Mukesh Mittal"};
			return worng_2_medium_bussiness;
		case 11:
			wrong_2_medium_football = new String[]{"Sergio Romero","Sergio Romero"," Diego Maradona"," Gary Linekar","Marco Van Basten","Luis Figo","Luis Figo","Robin Van Persie","Robin Van Persie","Rivaldo"," Rivaldo","Rudd Gullit","Rudd Gullit"," Xavi","Rivaldo","Xavi","Xavi"," Marco Van Basten","Marco Van Basten","Gianluigi Buffon","Gianluigi Buffon"};
			return wrong_2_medium_football;
		case 12:
			wrong_2_medium_movies = new String[]{"The American President","The American President","Men in Black","Airport","Cindrella","Jack Colton","Robert Redford","2001: A Space Odyssey","Big","The Prestige","Saving Mr. Banks","Saving Mr. Banks","Saving Private Ryan","Armageddon","Insurgent","Psycho","Little Miss Sunshine","Indecent Proposal"," Moneyball","Bad Moon","The Wolf Man"};
			return wrong_2_medium_movies;
		case 13:
			wrong_2_medium_animChars = new String[]{"Flo","Flo","Alex","Julian","Eddie","James","Zuba","Erma","Vanessa","Kim","Colette","Elsa","Pochantas","Ben","Jake","Max","Pascal","Max","Hades","Gothel","Astrid"};
			return wrong_2_medium_animChars;
		case 14:
			// Case 14 and the default differ only at index 5, where this table has "Louisa" and
			// the default has "Higgins".
			wrong_2_medium_movieChars1 = new String[]{"Pepper Potts","Pepper Potts","Bruce Wayne","Weasley","E.T.","Louisa","Arwen","Lucius","Julie Andrews","Biff Tannen","Charlie Angel","Lucius","Stevedore","Maggie","Arwen","Miyagi","Scientist Marty","Rubeus Hagrid","Ponto","Gandalf","Captain Teague"};
			return wrong_2_medium_movieChars1;
		// Any number outside 1 to 14 lands here, including 0 and negatives. The method therefore
		// never returns null and always returns 21 entries.
		default:
			wrong_2_medium_movieChars1 = new String[]{"Pepper Potts","Pepper Potts","Bruce Wayne","Weasley","E.T.","Higgins","Arwen","Lucius","Julie Andrews","Biff Tannen","Charlie Angel","Lucius","Stevedore","Maggie","Arwen","Miyagi","Scientist Marty","Rubeus Hagrid","Ponto","Gandalf","Captain Teague"};
			return wrong_2_medium_movieChars1;
		}
	}
	// First wrong answer of each medium question, picked by category number
	public String[] getMediumwrongans1(int dumycount){
		String[] wrong_1_medium_movieChars1,wrong_1_medium_animChars,wrong_1_medium_logos,wrong_1_medium_football,wrong_1_medium_movies,wrong_1_medium_actors,wrong_1_medium_cricket,wrong_1_medium_maps,wrong_1_medium_landmarks;
		String[] wrong_1_medium_wLeader,wrong_1_medium_tennis,worng_1_medium_bussiness,wrong_1_medium_animated;
		// The category numbers match those in getMediumwrongans2, so the same number and index
		// here and there give the first and second wrong answers for one question. Reordering the
		// cases in only one method would pair answers from different categories.
		switch (dumycount) {
		case 1:
			// The first two entries of each table are equal, so indexes 0 and 1 resolve to the
			// same wrong answer.
			wrong_1_medium_movieChars1 = new String[]{"Brazil","Brazil","Myanmar","Brazil","Malaysia","Iraq","Brazil","Malaysia","North America","Malaysia","Iran","Galle","Jordan","Greece","Austria","Norway","Copenhagen","Stockholm","Denmark","Sweden","Copenhagen"};
			return wrong_1_medium_movieChars1;
		case 2:
			wrong_1_medium_landmarks = new String[]{"Paris","Paris","UK","Brazil","Montreal","Seoul,South Korea","Florence","Everest","Everest","Prime Ministers","Sydney","Venezuela","Zambia","Mount Krakatoa","Kennedy Center","British Museum","South America","Macau","Indonesia","Thailand","Sweden"};
			return wrong_1_medium_landmarks;
		case 3:
			wrong_1_medium_tennis = new String[]{"Sweden","Sweden","France","US","Marcos Baghdatis","UK","John McEnroe","John McEnroe","Denmark","Jim Courier","China","US","Steffi Graf","Steffi Graf","US","Cibulkova","Cibulkova","Spain","UK","Croatia","Bernard Tomic "};
			return wrong_1_medium_tennis;
		case 4:
			wrong_1_medium_maps = new String[]{"Bhutan","Bhutan","Tunja","Bagdad","Afganistan","Bhutan"," Buenos Aires","Indonesia","Iran","Uruguay","Bangladesh","Iran","Kuwait","Budapest","1st","China","USA","Bulawayo","Lagos","Zagreb","Scotland"};
			return wrong_1_medium_maps;
		case 5:
			// Several cricket names carry a leading or trailing space, for example " Wasim Akram"
			// and "Alan Border ". They come back unchanged.
			wrong_1_medium_cricket = new String[]{"Dennis Lillee","Dennis Lillee","S Jayasuriya","S Jayasuriya","Mitchell Starc","Mitchell Starc","G Viswanath"," Wasim Akram"," Wasim Akram","Shoib Malik","Shane Watson","Brett Lee","Waqar Younis","Waqar Younis","Clive Lloyd","Alan Border ","Steve Smith ","Bob Willis","John Wright","M Jayawardane"," Michael Vaughan"};
			return wrong_1_medium_cricket;
		case 6:
			wrong_1_medium_logos = new String[]{"Kelloggs","Kelloggs","Del Monte","Knorr","Burger King","Burger King","Visa","Thai","KFC","Paramount","Dreamworks","Dreamworks","Dreamworks","Air India","Apple","Canon","Cadbury","Fossil","Crown","Jaguar","Chevron"};
			return wrong_1_medium_logos;
		case 7:
			wrong_1_medium_actors = new String[]{"Sean Connery","Sean Connery","Antonio Banderas","Robert De Niro"," Robert Duvall","John Wayne","Denzel Washington","Daniel Craig","Johnny Depp","Timothy Dalton","Jet Li","Stanley Tucci","Kirk Douglas","Tommy Lee Jones","Kevin Kline","Robert Redford","Martin Sheen","Amy Adams","Ingrid Bergman","Sharon Stone","Jodie Foster"};
			return wrong_1_medium_actors;
		case 8:
			wrong_1_medium_animated = new String[]{"Shaggy Dog","Shaggy Dog","Robin Hood","Chicken Joe","Aladdin","Finding Nemo","The Simpsons","Cindrella","Small Sheep","The Flintstones","Captain Marvel","Parachute","Despicable Me","Bolt","Cats","Monsters Inc","The Rescuers","Europe's Most Wanted","Escape 2 Africa","Panda","North Pole "};
			return wrong_1_medium_animated;
		case 9:
			wrong_1_medium_wLeader = new String[]{"Raul Castro","Raul Castro","Ashin Wirathu","Jacques Chirac","Napoleon Bonaparte","George Washington","George Bush","David Cameron","David Cameron"," Kevin Rudd","Francois Mitterrand","Ali Khamenei","Ali Khamenei","Yasser Arafat","Ali Khamenei","Akihito","Ali Khamenei","Asif Ali Zardari","Lee Myung-bak","Indira Gandhi","Narendra Modi"};
			return wrong_1_medium_wLeader;
		case 10:
			worng_1_medium_bussiness = new String[]{"Vinod Khosla","Vinod Khosla","Vinod Dham","Larry Page","Tim Cook","John Chambers","Larry Page","Larry Page","Lei Jun","Shiv Nadar","Henry Ford","France","Jeff Bezos","Vinod Khosla","John","USA","USA","Germany","Finland","Ben Silbermann","Pranab Mittal"};
			return worng_1_medium_bussiness;
		case 11:
			wrong_1_medium_football = new String[]{"Pablo Zabaleta","Pablo Zabaleta","Lothar Matthaus","Roberto Baggio"," Luis Figo","Robin Van Persie","Arjen Robben","Arjen Robben","Arjen Robben","Rudd Gullit","Lilian Thuram","Lilian Thuram","Lilian Thuram"," Cafu","Kaka","Kaka","Kaka","Gianluigi Buffon"," Franck Ribery","Franck Ribery","Franck Ribery"};
			return wrong_1_medium_football;
		case 12:
			wrong_1_medium_movies = new String[]{"Men in Black","Men in Black","Independence Day","The Tourist","Snow White","Rick O'Connell","Harrison Ford","The Egg & I","The Terminal ","Interstellar","You've got Mail","The Green Mile","The Green Mile","Galaxy Quest","Twilight","Casablanca","Beautiful Girl","Fatal Attraction","Million Dollar Baby","Wolves","Wolves"};
			return wrong_1_medium_movies;
		case 13:
			wrong_1_medium_animChars = new String[]{"Nemo","Nemo","Marty","Marty","Carl","Randall","Kimba","Kimba","Nasira","Jade","Ariel","Flynn","Tina","Amos","Iam","Gus","Flynn","Luke","Gaston","Yzma","Scarlet"};
			return wrong_1_medium_animChars;
		case 14:
			wrong_1_medium_movieChars1 = new String[]{"Black Spider","Black Spider","Peter Parker","Vandemont","Jedi","Julie","Legolas","Proximo","Mrs Higgins","George McFly","Sandra","Thorin","Satipo","Erin","Legolas","Chang","Doc Green","Ron Weasley","Gluant","Thorin","Cutler Beckett"};
			return wrong_1_medium_movieChars1;
		// Unlike getMediumwrongans2, this default is identical to case 14. Any number outside 1 to
		// 14 therefore gets the case 14 table.
		default:
			wrong_1_medium_movieChars1 = new String[]{"Black Spider","Black Spider","Peter Parker","Vandemont","Jedi","Julie","Legolas","Proximo","Mrs Higgins","George McFly","Sandra","Thorin","Satipo","Erin","Legolas","Chang","Doc Green","Ron Weasley","Gluant","Thorin","Cutler Beckett"};
			return wrong_1_medium_movieChars1;
		}
	}

}
