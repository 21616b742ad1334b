package com.brirovik.visualquiz;
import android.app.Activity;
import android.view.View;

/**
 * Activity for the quiz; the methods here map a set number (1 to 14) to that set's images and
 * answer strings.
 */
public class QuizActivity extends Activity implements View.OnClickListener{

	/**
	 * Returns the 21 drawable ids for one set. Slot 0 repeats slot 1, so slots 1 to 20 line up
	 * with suffixes _1 to _20. For example, index 5 of set 1 is med_flags_5. Any value outside 1
	 * to 14, including 0 and negatives, gets the same list as 14, so the result is never null.
	 */
	public int[] getMediumImage(int dumycount)
	{
		int[] quizimgarr = null;

		// Each case builds a new array on every call, so a caller can change the one it gets
		// without affecting later calls.
		switch(dumycount)
        {
		case 1:
			// Slot 0 is a copy of slot 1 in every case. Removing it would shift every later index
			// down by one, and lookups by 1-based number would then land on the wrong image.
			quizimgarr = new int[] {R.drawable.med_flags_1,R.drawable.med_flags_1,R.drawable.med_flags_2,R.drawable.med_flags_3,R.drawable.med_flags_4,R.drawable.med_flags_5,R.drawable.med_flags_6,R.drawable.med_flags_7,R.drawable.med_flags_8,R.drawable.med_flags_9,R.drawable.med_flags_10,R.drawable.med_flags_11,R.drawable.med_flags_12,R.drawable.med_flags_13,R.drawable.med_flags_14,R.drawable.med_flags_15,R.drawable.med_flags_16,R.drawable.med_flags_17,R.drawable.med_flags_18,R.drawable.med_flags_19,R.drawable.med_flags_20};
		break;
		case 2:
			quizimgarr = new int[] {R.drawable.med_landmarks_1,R.drawable.med_landmarks_1,R.drawable.med_landmarks_2,R.drawable.med_landmarks_3,R.drawable.med_landmarks_4,R.drawable.med_landmarks_5,R.drawable.med_landmarks_6,R.drawable.med_landmarks_7,R.drawable.med_landmarks_8,R.drawable.med_landmarks_9,R.drawable.med_landmarks_10,R.drawable.med_landmarks_11,R.drawable.med_landmarks_12,R.drawable.med_landmarks_13,R.drawable.med_landmarks_14,R.drawable.med_landmarks_15,R.drawable.med_landmarks_16,R.drawable.med_landmarks_17,R.drawable.med_landmarks_18,R.drawable.med_landmarks_19,R.drawable.med_landmarks_20};
		break;
		case 3:
			quizimgarr = new int[] {R.drawable.med_tennis_1,R.drawable.med_tennis_1,R.drawable.med_tennis_2,R.drawable.med_tennis_3,R.drawable.med_tennis_4,R.drawable.med_tennis_5,R.drawable.med_tennis_6,R.drawable.med_tennis_7,R.drawable.med_tennis_8,R.drawable.med_tennis_9,R.drawable.med_tennis_10,R.drawable.med_tennis_11,R.drawable.med_tennis_12,R.drawable.med_tennis_13,R.drawable.med_tennis_14,R.drawable.med_tennis_15,R.drawable.med_tennis_16,R.drawable.med_tennis_17,R.drawable.med_tennis_18,R.drawable.med_tennis_19,R.drawable.med_tennis_20};
		break;
		case 4:
			quizimgarr = new int[] {R.drawable.med_map_1,R.drawable.med_map_1,R.drawable.med_map_2,R.drawable.med_map_3,R.drawable.med_map_4,R.drawable.med_map_5,R.drawable.med_map_6,R.drawable.med_map_7,R.drawable.med_map_8,R.drawable.med_map_9,R.drawable.med_map_10,R.drawable.med_map_11,R.drawable.med_map_12,R.drawable.med_map_13,R.drawable.med_map_14,R.drawable.med_map_15,R.drawable.med_map_16,R.drawable.med_map_17,R.drawable.med_map_18,R.drawable.med_map_19,R.drawable.med_map_20};
		break;
		case 5:
			quizimgarr = new int[] {R.drawable.cric_med_1,R.drawable.cric_med_1,R.drawable.cric_med_2,R.drawable.cric_med_3,R.drawable.cric_med_4,R.drawable.cric_med_5,R.drawable.cric_med_6,R.drawable.cric_med_7,R.drawable.cric_med_8,R.drawable.cric_med_9,R.drawable.cric_med_10,R.drawable.cric_med_11,R.drawable.cric_med_12,R.drawable.cric_med_13,R.drawable.cric_med_14,R.drawable.cric_med_15,R.drawable.cric_med_16,R.drawable.cric_med_17,R.drawable.cric_med_18,R.drawable.cric_med_19,R.drawable.cric_med_20};
		break;
		case 6:
			quizimgarr = new int[] {R.drawable.logo_med_1,R.drawable.logo_med_1,R.drawable.logo_med_2,R.drawable.logo_med_3,R.drawable.logo_med_4,R.drawable.logo_med_5,R.drawable.logo_med_6,R.drawable.logo_med_7,R.drawable.logo_med_8,R.drawable.logo_med_9,R.drawable.logo_med_10,R.drawable.logo_med_11,R.drawable.logo_med_12,R.drawable.logo_med_13,R.drawable.logo_med_14,R.drawable.logo_med_15,R.drawable.logo_med_16,R.drawable.logo_med_17,R.drawable.logo_med_18,R.drawable.logo_med_19,R.drawable.logo_med_20};
		break;
		case 7:
			quizimgarr = new int[] {R.drawable.actor_med_1,R.drawable.actor_med_1,R.drawable.actor_med_2,R.drawable.actor_med_3,R.drawable.actor_med_4,R.drawable.actor_med_5,R.drawable.actor_med_6,R.drawable.actor_med_7,R.drawable.actor_med_8,R.drawable.actor_med_9,R.drawable.actor_med_10,R.drawable.actor_med_11,R.drawable.actor_med_12,R.drawable.actor_med_13,R.drawable.actor_med_14,R.drawable.actor_med_15,R.drawable.actor_med_16,R.drawable.actor_med_17,R.drawable.actor_med_18,R.drawable.actor_med_19,R.drawable.actor_med_20};
		break;
		case 8:
			quizimgarr = new int[] {R.drawable.animve_medium_1,R.drawable.animve_medium_1,R.drawable.animve_medium_2,R.drawable.animve_medium_3,R.drawable.animve_medium_4,R.drawable.animve_medium_5,R.drawable.animve_medium_6,R.drawable.animve_medium_7,R.drawable.animve_medium_8,R.drawable.animve_medium_9,R.drawable.animve_medium_10,R.drawable.animve_medium_11,R.drawable.animve_medium_12,R.drawable.animve_medium_13,R.drawable.animve_medium_14,R.drawable.animve_medium_15,R.drawable.animve_medium_16,R.drawable.animve_medium_17,R.drawable.animve_medium_18,R.drawable.animve_medium_19,R.drawable.animve_medium_20};
		break;
		case 9:
			quizimgarr = new int[] {R.drawable.wleaders_medium_1,R.drawable.wleaders_medium_1,R.drawable.wleaders_medium_2,R.drawable.wleaders_medium_3,R.drawable.wleaders_medium_4,R.drawable.wleaders_medium_5,R.drawable.wleaders_medium_6,R.drawable.wleaders_medium_7,R.drawable.wleaders_medium_8,R.drawable.wleaders_medium_9,R.drawable.wleaders_medium_10,R.drawable.wleaders_medium_11,R.drawable.wleaders_medium_12,R.drawable.wleaders_medium_13,R.drawable.wleaders_medium_14,R.drawable.wleaders_medium_15,R.drawable.wleaders_medium_16,R.drawable.wleaders_medium_17,R.drawable.wleaders_medium_18,R.drawable.wleaders_medium_19,R.drawable.wleaders_medium_20};
		break;
		case 10:
			 quizimgarr = new int[] {R.drawable.bsness_medium_1,R.drawable.bsness_medium_1,R.drawable.bsness_medium_2,R.drawable.bsness_medium_3,R.drawable.bsness_medium_4,R.drawable.bsness_medium_5,R.drawable.bsness_medium_6,R.drawable.bsness_medium_7,R.drawable.bsness_medium_8,R.drawable.bsness_medium_9,R.drawable.bsness_medium_10,R.drawable.bsness_medium_11,R.drawable.bsness_medium_12,R.drawable.bsness_medium_13,R.drawable.bsness_medium_14,R.drawable.bsness_medium_15,R.drawable.bsness_medium_16,R.drawable.bsness_medium_17,R.drawable.bsness_medium_18,R.drawable.bsness_medium_19,R.drawable.bsness_medium_20};
		break;
		case 11:
			quizimgarr = new int[] {R.drawable.football_medium_1,R.drawable.football_medium_1,R.drawable.football_medium_2,R.drawable.football_medium_3,R.drawable.football_medium_4,R.drawable.football_medium_5,R.drawable.football_medium_6,R.drawable.football_medium_7,R.drawable.football_medium_8,R.drawable.football_medium_9,R.drawable.football_medium_10,R.drawable.football_medium_11,R.drawable.football_medium_12,R.drawable.football_medium_13,R.drawable.football_medium_14,R.drawable.football_medium_15,R.drawable.football_medium_16,R.drawable.football_medium_17,R.drawable.football_medium_18,R.drawable.football_medium_19,R.drawable.football_medium_20};
		break;
		case 12:
			quizimgarr = new int[] {R.drawable.movies_medium_1,R.drawable.movies_medium_1,R.drawable.movies_medium_2,R.drawable.movies_medium_3,R.drawable.movies_medium_4,R.drawable.movies_medium_5,R.drawable.movies_medium_6,R.drawable.movies_medium_7,R.drawable.movies_medium_8,R.drawable.movies_medium_9,R.drawable.movies_medium_10,R.drawable.movies_medium_11,R.drawable.movies_medium_12,R.drawable.movies_medium_13,R.drawable.movies_medium_14,R.drawable.movies_medium_15,R.drawable.movies_medium_16,R.drawable.movies_medium_17,R.drawable.movies_medium_18,R.drawable.movies_medium_19,R.drawable.movies_medium_20};
		break;
		case 13:
			quizimgarr = new int[] {R.drawable.animchars_medium_1,R.drawable.animchars_medium_1,R.drawable.animchars_medium_2,R.drawable.animchars_medium_3,R.drawable.animchars_medium_4,R.drawable.animchars_medium_5,R.drawable.animchars_medium_6,R.drawable.animchars_medium_7,R.drawable.animchars_medium_8,R.drawable.animchars_medium_9,R.drawable.animchars_medium_10,R.drawable.animchars_medium_11,R.drawable.animchars_medium_12,R.drawable.animchars_medium_13,R.drawable.animchars_medium_14,R.drawable.animchars_medium_15,R.drawable.animchars_medium_16,R.drawable.animchars_medium_17,R.drawable.animchars_medium_18,R.drawable.animchars_medium_19,R.drawable.animchars_medium_20};
		break;

		case 14:
			quizimgarr = new int[] {R.drawable.moviechars_med_1,R.drawable.moviechars_med_1,R.drawable.moviechars_med_2,R.drawable.moviechars_med_3,R.drawable.moviechars_med_4,R.drawable.moviechars_med_5,R.drawable.moviechars_med_6,R.drawable.moviechars_med_7,R.drawable.moviechars_med_8,R.drawable.moviechars_med_9,R.drawable.moviechars_med_10,R.drawable.moviechars_med_11,R.drawable.moviechars_med_12,R.drawable.moviechars_med_13,R.drawable.moviechars_med_14,R.drawable.moviechars_med_15,R.drawable.moviechars_med_16,R.drawable.moviechars_med_17,R.drawable.moviechars_med_18,R.drawable.moviechars_med_19,R.drawable.moviechars_med_20};
		break;
		// The fallback repeats case 14 entry for entry. If case 14 changes, this list must change
		// with it, or out-of-range inputs will show a different set from 14.
		default:
			quizimgarr = new int[] {R.drawable.moviechars_med_1,R.drawable.moviechars_med_1,R.drawable.moviechars_med_2,R.drawable.moviechars_med_3,R.drawable.moviechars_med_4,R.drawable.moviechars_med_5,R.drawable.moviechars_med_6,R.drawable.moviechars_med_7,R.drawable.moviechars_med_8,R.drawable.moviechars_med_9,R.drawable.moviechars_med_10,R.drawable.moviechars_med_11,R.drawable.moviechars_med_12,R.drawable.moviechars_med_13,R.drawable.moviechars_med_14,R.drawable.moviechars_med_15,R.drawable.moviechars_med_16,R.drawable.moviechars_med_17,R.drawable.moviechars_med_18,R.drawable.moviechars_med_19,R.drawable.moviechars_med_20};
		break;

		}

		// Always non-null, because the default branch assigns a value for any input.
		return quizimgarr;
	}

	/**
	 * Returns one set's strings, indexed by the same set number and 1-based slot layout as
	 * getMediumImage. Slot 0 repeats slot 1 so that index n holds the string for item n. Values
	 * outside 1 to 14 fall back to the case 14 list.
	 */
	public String[] getToughwrongans3(int dumycount)
	{
		String[] toughwrongans3 = null;

		// Case numbers must match getMediumImage's cases. Adding a set means adding the same case
		// number to both methods, or the new number will fall through to the default lists in
		// each.
		switch(dumycount)
        {
		case 1:
			// The same name can appear in more than one slot, like "Cuba" at 2 and 8 here. Each
			// slot is read on its own by index, so duplicates are not merged.
			toughwrongans3 = new String[] {"Barbados",
					"Barbados",
					"Cuba",
					"Honduras",
					"Panama",
					"Chile",
					"Equador",
					"Paraguay",
					"Cuba",
					"Quatar",
					"Saint Lucia",
					"Afganistan",
					"Puerto Rico",
					"Nepal",
					"Chile",
					"Vietnam",
					"Nepal",
					"Arabic",
					"Bahrain",
					"Mongolia ",
					"Bulgaria"
				};
		break;

		case 2:
			toughwrongans3 = new String[] {"Uruguay",
					"Uruguay",
					"England",
					"Sweden",
					"Ukraine",
					"USA",
					"Badshahi Mosque",
					"Great Belt",
					"Dwight Eisenhower",
					"Dettifoss",
					"Plitvice",
					"Jerusalem",
					"Budapest",
					"Chicago",
					"Spain",
					"Oslo",
					"Ecuador",
					"Spain",
					"Australia",
					"Pantheon, Rome",
					"Belgium"

				};
		break;
		case 3:
			// Strings are kept exactly as written, including any leading or trailing spaces, as in
			// " USA" at slot 12.
			toughwrongans3 = new String[] {"France",
					"France",
					"France",
					"UK",
					"Australia",
					"Stefan Edberg",
					"Stan Smith",
					"Stan Smith",
					"Mats Wilander",
					"Mats Wilander",
					"Spain",
					"Germany",
					" USA",
					"USA",
					"Mary Pierce",
					"Gabriela Sabatini",
					"India",
					"Lindsay Davenport",
					"Jennifer Capriati",
					"Russia",
					"Jelena Jankovic"
				};
		break;
		case 4:
			toughwrongans3 = new String[] {"Germany",
					"Germany",
					"Germany",
					"Chila",
					"German",
					"Thailand",
					"Bukhara",
					"Guyana",
					"San Jose",
					"Taipei",
					"Jordan",
					"Belgrade",
					"3rd",
					"Kenya",
					"South America",
					"Algeria",
					"Morocco",
					"Algeria",
					"Denmark",
					"Malta",
					"Armenia"
				};
		break;
		case 5:
			toughwrongans3 = new String[] {"Wesley Hall",
					"Wesley Hall",
					"Courtney Walsh",
					"Malcom Marshall",
					"Andy Roberts",
					"Geoff Boycott",
					"Alan Knott",
					"D Underwood",
					"Ray Lindwall",
					"Kim Hughes",
					"Graham Yallop",
					"Intikhab Alam",
					"Sandeep Patil",
					"B Chandrashekar",
					"Kim Hughes",
					"Craig McDormott",
					" Jeremy Coney",
					"Jeremy Coney",
					"L Klusener",
					"Marvan Atapattu",
					"Arvinda De Silva"
				};
		break;
		case 6:
			toughwrongans3 = new String[] {"Volkswagen",
					"Volkswagen",
					"Buick",
					"Aston Martin",
					"Ferrari",
					"Crocs",
					"Crocs",
					"Spalding",
					"Lotto",
					"Ralston",
					"Curtis",
					"Infiniti",
					"Mobil",
					"Asics",
					"Beetle",
					"Apollo",
					"Dior",
					"Porsche",
					"Korean",
					"Emirates",
					"Thai"
				};
		break;
		case 7:
			toughwrongans3 = new String[] {"Christian Bale",
					"Christian Bale",
					"Humphrey Bogart",
					"Hugh Jackman",
					"Danny Glover",
					"Ralph Fiennes",
					"Ed Harris",
					"Humphrey Bogart",
					"Heath Ledger",
					"Robert Redford",
					"Munro Chambers",
					"Jesse Eisenberg",
					"Tom Felton",
					"Gary Cooper",
					"John Wayne",
					"Benicio Del Toro",
					"Alec Baldwin",
					"Sally Field",
					"Helen Hunt",
					"Joan Crawford",
					"Vivien Leigh"
				};
		break;
		case 8:
			toughwrongans3 = new String[] {"Ants",
					"Ants",
					"Father Christmas",
					"Once upon a Christmas",
					" Hotel Hell",
					"Bug",
					"Planes",
					"Epic",
					" Turbo",
					"Rise of Robots",
					"Guardians of the Galaxy",
					"Home",
					"Beach Party",
					"Pharaoh",
					"Kevin, Bob & Sumo",
					" Blue Head",
					"Glacier Drift",
					"James & Squishy",
					"Glacier Drift",
					"Garfield",
				};
		break;
		case 9:
			// The comma after the last entry is allowed by Java and adds no element, so this list
			// still has 21 entries.
			toughwrongans3 = new String[] {"Leonid Brezhnev",
					"Leonid Brezhnev",
					"Leonid Brezhnev",
					"Leonid Brezhnev",
					"Vladimir Lenin",
					"Martin Luther King Jr",
					"Martin Luther King Jr",
					"Martin Luther King Jr",
					"Theodore Roosevelt",
					"Anthony Eden",
					"John Turner",
					"Zhu De",
					"Oliver Tambo",
					"Amien Rais ",
					"Charles De Gaulle",
					"Ehud Olmert",
					"Angela Merkel",
					"Erna Solberg",
					"Xhao Wei",
					"Dwight Eisenhower",
					"Benito Mussolini",
				};
		break;
		case 10:
			toughwrongans3 = new String[] {"Nissan",
					"Nissan",
					"Vinod Dham",
					"Jeff Weiner",
					"Instagram",
					"Yahoo",
					"Tsai Hong-tu",
					"England",
					"Facebook",
					"Netherlands",
					"HP",
					"France",
					"Netflix",
					"Louis Chevrolet",
					"Dan Carney",
					"Facebook",
					"IBM",
					"Domino's",
					"Hulu",
					"Malaysia",
					"Intel"
				};
		break;
		case 11:
			toughwrongans3 = new String[] {"Carlos Tavez",
					"Carlos Tavez",
					"Johan Neeskens",
					"Johan Neeskens",
					"Gerd Mueller",
					"Johan Neeskens",
					"Eusebio",
					"Eusebio",
					"Jairzinho",
					"Eusebio",
					"Toni Kross",
					"Toni Kross",
					"Lukas Podolski",
					"Toni Kross",
					"Abel Balbo",
					"Abel Balbo",
					"Paolo Maldini",
					"Abel Balbo",
					"Jean-Pierre Papin",
					"Johan Cruyff",
					"Johan Cruyff"
				};
		break;
		case 12:
			toughwrongans3 = new String[] {"6",
					"6",
					"Martin Sheen",
					"The Shawshank Redemption",
					"The Silence of the Lambs",
					"Patriot Games",
					"The Shawshank redemption",
					"Grease",
					"Benjamin Gates",
					"Jack Colton",
					"My Fair Lady",
					"A Passage to India",
					"A Passage to India",
					"The Maze Runner",
					"9",
					"Prisoner of Azkaban",
					"West Side Story",
					"An Unexpected Journey",
					"Haunted",
					"Revange of the Fallen",
					"High School Musical"
				};
		break;
		case 13:
			toughwrongans3 = new String[] {"Lightfoot",
					"Lightfoot",
					"Zuba",
					"Sabor",
					"Phango",
					"Bagheera",
					"Erma",
					"Aurora",
					"Aurora",
					"Flint",
					"Gobber",
					"Fishlegs",
					"Morgana",
					"Sadira",
					"Eric",
					"Thorny",
					"Russell",
					"Eric",
					"Sykes",
					"Smitty",
					"Gill"
				};
		break;
		case 14:
			toughwrongans3 = new String[] {"Cypher",
					"Cypher",
					"Lock-Nah",
					"Bill Lee",
					"Jasper Sitwell",
					"Captain Diel",
					"Gaylette",
					"Janette Goldstein",
					"Lauren Maher",
					"Dorme",
					"Bose",
					"Quicksilver",
					"Thomas Gabriel",
					"Mrs Higgins",
					"Tommy",
					"Darth Vader",
					"Boromir",
					"Rebecca",
					"Anne",
					"Moe Greene",
					"Scott Petersen"
				};
		break;
		// Identical to case 14. Keep the two in step with each other and with the image fallback,
		// so an unknown number still pairs case 14's images with case 14's strings.
		default:
			toughwrongans3 = new String[] {"Cypher",
					"Cypher",
					"Lock-Nah",
					"Bill Lee",
					"Jasper Sitwell",
					"Captain Diel",
					"Gaylette",
					"Janette Goldstein",
					"Lauren Maher",
					"Dorme",
					"Bose",
					"Quicksilver",
					"Thomas Gabriel",
					"Mrs Higgins",
					"Tommy",
					"Darth Vader",
					"Boromir",
					"Rebecca",
					"Anne",
					"Moe Greene",
					"Scott Petersen"
				};
		break;
		}

		// Always non-null, because the default branch covers every value not matched above.
		return toughwrongans3;
	}

}
