/*
 * Looks up the game's on-screen text by numeric id in the language chosen by the shared static
 * setting GameSettings.language. Four tables (English, German, French, Spanish) hold the strings,
 * one string per row, with rows in the same order in all four, so one id names the same text in
 * each language: menu labels, about screen, tutorial tips, mini-game alerts, building names, lives
 * and SMS messages, ranking label. getText first switches on the language setting to pick a table
 * and returns row id, column 0. Ids 12 to 20 skip the tables and reach a final switch that returns
 * each language's own name. Any id or setting with no matching case ends in that final switch and
 * returns an empty string instead of indexing a table.
 */
package unnamed;

/**
 * All members are static, so there is no per-instance state; the only outside input to a lookup is
 * GameSettings.language, read when getText is called.
 */
public final class LocalizedText {
	/**
	 * Values of GameSettings.language that choose a table in getText: 0 reads TEXT_EN, 2 TEXT_DE,
	 * 5 TEXT_FR, 6 TEXT_ES. The mixed-case names are table selectors and the upper-case names
	 * below are text ids, used in a separate switch, so French (5) and FRENCH (17) are never
	 * compared with each other.
	 */
	private static final int English = 0;
	/**
	 * Settings 1, 3 and 4, and any value above 6, match no table; for them every id except 12 to
	 * 20 comes back as the empty string.
	 */
	private static final int Deutsch = 2;
	/**
	 * Value 5 also equals a text id, but it is only ever compared with the language setting, never
	 * with text_id.
	 */
	private static final int French = 5;
	private static final int Spanish = 6;

	/**
	 * Text ids of the language-name rows. They equal row positions 12 to 20, the same in all four
	 * tables; for example, ENGLISH is 12, and row 12 of TEXT_EN holds "English".
	 */
	private static final int ENGLISH = 12;
	private static final int POLISH = 13;
	private static final int GERMAN = 14;
	private static final int FRENCH = 17;
	/**
	 * The ids are not declared in numeric order (RUSSIAN, 15, is declared after CZECH). Only the
	 * values have to match the table rows: 16 is Italiano and 17 is Francais.
	 */
	private static final int ITALIAN = 16;
	private static final int SPANISH = 18;
	private static final int CZECH = 19;
	/**
	 * RUSSIAN is 15, the row after Deutsch in every table; changing any of these values changes
	 * which name the final switch in getText returns for that id.
	 */
	private static final int RUSSIAN = 15;
	/**
	 * CHINESE, 20, is the last name row. Row 21 starts the about text, which getText reads from
	 * the tables again.
	 */
	private static final int CHINESE = 20;

	// arrays are indexed by text id; slot 52 is never returned
	private static final String[][] TEXT_DE={
		//menu
		/*PRESS_KEY*/{"Beliebige Taste drücken"},
		/*ENABLESOUND*/{"Ton einschalten?"},
		/*NOYES*/{"Wirklich beenden?"},
		/*MORE*/{"Mehr Spiele"},
		/*RESUME*/{"Weiter"},
		/*NEW*/{"Neues Spiel"},
		/*OPTIONS*/{"Optionen"},
		/*HELP*/{"Hilfe"},
		/*ABOUT*/{"Impressum"},
		/*EXIT*/{"Beenden"},

		/*SOUND*/{"Ton"},
		/*LANGUAGE*/{"Sprache auswählen"},
		/*ENGLISH*/{"English"},
		/*POLISH*/{"Polski"},
		/*GERMAN*/{"Deutsch"},

		/*RUSSIAN*/{"Русский"},
		/*ITALIAN*/{"Italiano"},
		/*FRENCH*/{"Francais"},
		/*SPANISH*/{"Español"},
		/*CZECH*/{"Čeština"},
		/*CHINESE*/{"简体中文"},
		/*ABOUT SCR*/
		{"Casino Tycoon 2\nVersion: 1.0\n\nVertrieb durch:\n© 2012 Northwind Games Ltd\nAll rights reserved\n\nExample Street 1\n12345 Exampletown\nDeutschland\n\nEntwickelt von:\n© 2012 Bluefield Studio Ltd\nAll rights reserved\n\nFragen oder Probleme?\nsupport@publisher.example"},
		/*NEW GAME ALERT*/
		{"Achtung! Wenn du ein neues Spiel startest, werden dein aktueller Spielstand und dein Rang überschrieben!\n\nMöchtest du wirklich fortfahren?"},
		/*INTROTITLE*/
		{"Einführung"},
		/*INTROTIP*/
		{"Baue in Casino Tycoon 2 deinen eigenen Spieltempel auf und locke Zocker aus der ganzen Welt an! Kaufe verschiedene Spielautomaten und Kartenspieltische, engagiere die Besten Künstler für deine Showbühne und biete deinen Gästen leckere Cocktails an der Bar an! Baue dir dein eigenes Kasinoimperium auf und werde zur Nummer 1 der Welt! \n \nHinweis: Manchmal sind neue Gebäude im jeweiligen Level erst verfügbar, nachdem du alle anderen Gegenstände im Level gekauft hast."},
		/*tutorial title 1 */
		{"Erste Schritte"},
		{"Willkommen in deinem Casino Tycoon 2!\n\nVerbessere dein Casino Tycoon 2 und deinen Rang, indem du ein Gebäude baust. Wähle dazu den großen Bauplatz oben aus!"},
		/*C0 -shop*/
		{"Shop"},
		/*C1*/
		{"Erhöhe deine Einnahmen, indem du die Anzahl beliebter Spielautomaten erhöhst! Wähle dazu ein verfügbares Gebäude aus\n\nTipp: Beliebtere Spielautomaten verschafft dir ein wenig mehr Zeit im Minispiel!"},
		/*C2*/
		{"Verbessere deine Show, indem du bessere Künstler für deine Showbühne engagierst!\n\nTipp: Eine bessere Show erhöht die Chance auf stärkere Joker im Minispiel!"},
		/*C3*/
		{"Baue den Barbereich weiter aus, damit sich die Zocker noch wohler fühlen. \nTipp: Gemütlichere Bars erhöhen die Chance, mehr gleiche Juwelen im Minispiel zu bekommen!"},
		/*C4*/
		{"Erhöhe das Spielangebot im Zockerbereich um die Anzahl der Spieler zu erhöhen.\n\nTipp: Ein größeres Spielangebot gibt dir weitere Extrapunkte im Ranking!"},
		/*C5*/
		{"Spielautomaten"},
		/*C6*/
		{"Showbühne"},
		/*C7*/
		{"Bar"},
		/*C8*/
		{"Zockerbereich"},
		/*C9*/
		{"Minispiel"},
		/*c10*/
		{"Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen."},
		/*C11*/
		{"Ordne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!"},
		/*C12*/
		{"Willkommen in Casino Tycoon 2!"},
		/*C13*/
		{"Lautstärke"},
		/*C14*/
		{"Am oberen Rand des Bildschirms siehst du deinen weltweiten Rang. Vergrößere dein Kasino, um im Rang zu steigen und die Nr. 1 zu werden!"},
		/*C15*/
		{"Zurück zum Kasino"},
		/*C16*/
		{"Zum Hauptmenü"},
		/*C17*/
		{"Zurück zum Kasino"},
		/*C18*/
		{"Willst du das Minispiel wirklich beenden?"},
		/*C19*/
		{"Wenn du das Minispiel beendest, verlierst du 1 Leben und dein Fortschritt wird zurückgesetzt!\n\nWirklich beenden?"},
		/*C20*/
		{"Uh oh, Zeit vorbei! Leider verloren!"},
		/*C21*/
		{"Gewonnen!\n\nAlle erforderlichen Juwelen wurden eingesammelt!"},
		/*C22*/
		{"Sammle:"},
		/*C23*/
		{"Steuerung"},
		/*C24*/
		{"Falls ihr Handy einen Touchscreen besitzt, dann benutzen sie diesen zur Interaktion. Verwenden sie ansonsten die Tasten Links, Rechts, Oben, Unten, Eingabe sowie die Softkeys. Alternativ können sie die Tasten, 2,4,6 und 8 zur Navigation und die Taste 5 zur Eingabe verwenden."},
		/*C2five*/
		{"12222222222"},
		/*C2six*/
		{"Stelle dich der herausfordernden Aufgabe, miss dich mit tausenden Spielern und werde der weltweit erfolgreichste Kasinomanager!"},
		/*C2seven*/
		{"Glückwunsch!\n\nDu hast dein Kasino komplett ausgebaut und bist nun die weltweite Nummer 1! Großartig!"},
		/*C2eight*/
		{"Hier kannst du die benötigten Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nLäuft die Zeit ab, wird dir ein Leben abgezogen. Aber keine Sorge, du kannst dir später jederzeit neue Leben besorgen!\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:"},
		/*C2nine*/
		{"Hier kannst du die benötigten Juwelen für deine neuen Gebäude sammeln.\n\nOrdne durch geschicktes kombinieren mindestens 3 gleiche Juwelen horizontal oder vertikal an. Die benötigten Juwelen für ein Gebäude kannst du oberhalb des Spielfeldes ablesen.\n\nSammle folgende Juwelen um dein erstes Gebäude zu bauen:"},
		/*P1*/{"Lausige Maschinen"},
		/*P2*/{"Einarmiger Bandit"},
		/*P3*/{"Langweilige Slots"},
		/*P4*/{"Unglückselige 13"},
		/*P5*/{"Aufregende Spielautomaten"},
		/*P6*/{"Bonuspool"},
		/*P7*/{"Spielhölle"},
		/*P8*/{"Jackpot"},
		/*P9*/{"Überfüllte Spielhalle"},
		/*P10*/{"Schäbige Bühne"},
		/*P11*/{"Schlechter Komiker"},
		/*P12*/{"Kleines Podium"},
		/*P13*/{"Look-alike Wettbewerb"},
		/*P14*/{"Gute Rockband"},
		/*P15*/{"Talentwettbewerb"},
		/*P16*/{"Jazzband"},
		/*P17*/{"Big Band"},
		/*P18*/{"Starbühne"},
		/*P19*/{"Kleiner Tresen"},
		/*P20*/{"Langweilige Sitzecke"},
		/*P21*/{"Sitzecke"},
		/*P22*/{"Ruhige Barlounge"},
		/*P23*/{"Gold Club"},
		/*P24*/{"Ansehnlicher Salon"},
		/*P25*/{"Moderne Lounge"},
		/*P26*/{"Luxuriöse Bar"},
		/*P27*/{"Platin Lounge"},
		/*P28*/{"Klassisches Kasino"},
		/*P29*/{"Cardroom"},
		/*P30*/{"Spin Palace"},
		/*P31*/{"Rien ne va plus"},
		/*P32*/{"City Club Kasino"},
		/*P33*/{"Halle des Glücks"},
		/*P34*/{"Kartenparadies"},
		/*P35*/{"Zocker Himmel"},
		/*P36*/{"High roller"},
	/*msg_time_up*/{"Verloren, die Zeit ist vorbei!\n\nDu hast _LIFES_ Leben übrig. Gib nicht auf und versuche es noch einmal!"},
	/*msg_fail*/{"Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben!"},
	/*msg_fail_2*/{"Mist, das war dein letztes Leben! Gib nicht auf und hole dir jetzt _LIFES_ weitere Leben für nur _PRICE_!"},
	/*msg_success*/{"Cool, du hast _LIFES_ weitere Leben erhalten, um dein Kasino weiter auszubauen!"},
	/*msg_sent*/{"SMS geschickt"},
	/*msg_sms_fail*/{"Fehler beim Senden der SMS"},
	/*msg_sending*/{"SMS wird gesendet."},
	/*msg_confirm*/{"Bitte bestätige und drücke \"OK“, um _LIFES_ weitere Leben zu erhalten und dein Casino Tycoon 2 weiter auszubauen. Werde die Nummer 1 und hol dir mehr Leben für nur _PRICE_!"},
	/*ranking*/{"Weltweiter Rang"},
};
	/**
	 * The English table has no per-row labels, so its order serves as the id map: 0-9 main menu,
	 * 10-11 sound and language labels, 12-20 language names, 21 about screen, 22 new-game warning,
	 * 23-24 introduction, 25-26 first tutorial, 27-31 shop tips, 32-36 area titles, 37-38
	 * mini-game rules, 39-51 further prompts and alerts, 53-56 challenge, completion and mini-game
	 * intros, 57-92 the 36 building names, 93-100 lives and SMS messages, 101 ranking label.
	 */
	private static final String[][] TEXT_EN={
		// basic menu
		{"Press any key"},
		{"Enable Sound?"},
		{"Quit the game?"},
		{"More Games"},
		{"Resume"},
		{"New Game"},
		{"Options"},
		{"Help"},
		{"About Game"},
		{"Quit"},

		{"Sound"},
		{"Language"},
		{"English"},
		{"Polski"},
		{"Deutsch"},

		{"Русский"},
		{"Italiano"},
		{"Francais"},
		{"Español"},
		{"Čeština"},

		{"简体中文"},
		{"Casino Tycoon 2\nVersion: 1.0\n\nDistributed by:\n© 2012 Northwind Games Ltd\nAll rights reserved\n\nExample Street 1\n12345 Exampletown\nGermany\n\nDeveloped by:\n© 2012 Bluefield Studio Ltd\nAll rights reserved\n\nSupport:\nsupport@publisher.example"},
		{"Warning! After starting a new game your current game progress and ranking will be lost.\n\nAre you sure you want to continue?"},
		{"Introduction"},
		{"Build your own gambling temple in Casino Tycoon 2 and lure gamblers from all around the world! Buy different slot machines and card tables, hire the best artists for your stage and offer delicious cocktails to your guests at the bar! Raise your own casino empire and become the No 1 in the world!\n\nHint: Sometimes all other buildings must be placed in order to unlock a specific one."},
		//tutorial
		{"First steps"},
		{"Welcome to your Casino Tycoon 2!\n\nTo improve your Casino Tycoon 2 and your rank select the big construction slot at the top!"},
		//shop tutorial
		{"Shop"},
		{"Boost your income by building more popular slot machines! Select an available building to buy it.\n\nTip: Buy more popular slot machines to get slightly more time in the mini games."},
		{"Improve your show, and hire even better artists for your stage!\n\nTip: A better show increases the chance to get higher jokers in the mini games!"},
		{"Extend your bar, to make your casino more charming to the gamblers. \n \nTip: Larger bars increase the chance to get more jewels of the same kind in the mini games!"},
		{"Increase the range of games in the gambling area to raise the number of players. \n\nTip: A bigger range of games gives extra points to climb up the global ranking even faster!"},

		//preview text
		{"Slot machines"},
		{"Stage"},
		{"Bar"},
		{"Gambling Area"},
		{"Mini Game"},
		{"Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar."},
		//tutorial mini game
		{"Switch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!"},
		{"Welcome to Casino Tycoon 2!"},
		{"Volume"},
		{"At the top you can see your worldwide rank. Expand your casino to climb up the ranking and try to become Nr.1!"},
		{"Exit to the casino"},
		{"Quit to Main menu"},
		{"Exit to the casino"},
		//mini alert
		{"Do you really want to quit the mini game?"},
		{"Do you really want to quit the mini game? You will lose 1 life and your progress will be lost!"},
		{"Uh oh, time's up! You lose!"},
		{"Success!\n\nAll needed jewels collected!"},
		{"Collect:"},
		{"Controls"},
		{"If your device has a touch screen then use it to interact. If not use left, right, up, down, fire and soft keys. Alternatively you can use 2, 4, 6, 8 keys to navigate and 5 to execute"},
		{"12222222222"},

		{"Take the challenge to become the most successful casino manager in the world and compete with thousands of players!"},
		{"Congratulations!\n\nYou created the best casino and became number 1 in the worldwide ranking. Awesome!"},
		{"Here you can collect the needed jewels to construct new buildings.\n\nSwitch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar.\n\nIf the time runs out you will lose a life, but don't worry though as you can always get more lives!\n\nHere is what you need to do to build your first building:"},
		{"Here you can collect the needed jewels to construct new buildings.\n\nSwitch around jewels to form a line of at least 3 of the same kind. You can review the remaining needed jewels at the top bar. \nHere is what you need to do to build your first building:"},
		{"Lousy machines"},
		{"Slot machines"},
		{"Boring slot machines"},
		{"Unlucky 13"},
		{"Exciting slot machines"},
		{"Bonus pool"},
		{"Gambling den"},
		{"Jackpot"},
		{"Crowded amusement hall"},
		{"Poor stage"},
		{"Bad comedian"},
		{"Small platform"},
		{"Look-alike contest"},
		{"Skillful rock band"},
		{"Talent competition"},
		{"Jazz Band"},
		{"Big Band"},
		{"Stars on stage"},
		{"Small counter"},
		{"Boring seating area"},
		{"Seating area"},
		{"Smooth bar lounge"},
		{"Gold club"},
		{"Respectable salon"},
		{"Modern lounge"},
		{"Luxury bar"},
		{"Platinum Lounge"},
		{"Classic casino"},
		{"Card room"},
		{"Spin palace"},
		{"Rien ne va plus"},
		{"City Club Casino"},
		{"Hall of fortune"},
		{"Card paradise"},
		{"Gamblers heaven"},
		{"High roller"},

		{"Uh oh, time's up! You lose!\n\nYou have _LIFES_ lives left. Don't give up and try again!"},
		{"Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now!"},
		{"Oh no, you have no lives left! But don't give up and get _LIFES_ more lives now for only _PRICE_!"},
		{"Cool, you have _LIFES_ more lives to continue building your casino and to become the rank leader!"},
		{"SMS sent"},
		{"Failed to send SMS"},
		{"Sending sms..."},
		{"Please confirm and press \"OK\" that you would like to get _LIFES_ more lives to continue building your Casino Tycoon 2. Try to become rank number 1 and refill your lives now for only _PRICE_?"},

		{"Worldwide rank"},
	};
	//french
	private static final String[][] TEXT_FR={
//basic menu
/*PRESS_KEY*/{"Appuyer sur une touche"},
/*ENABLESOUND*/{"Activer le son?"},	
/*NOYES*/{"Quitter le jeu?"},
/*MORE*/{"Plus de jeux"},
/*RESUME*/{"Reprendre"},
/*NEW*/{"Nouveau jeu"},
/*OPTIONS*/{"Options"},
/*HELP*/{"Aide"},
/*ABOUT*/{"A propos de"},
/*EXIT*/{"Quitter"},
	
/*SOUND*/{"Son"},
/*LANG*/{"Langue"},
/*ENGLISH*/{"English"},
/*POLISH*/{"Polski"},
/*GERMAN*/{"Deutsch"},

/*RUSSIAN*/{"Русский"},
/*ITALIAN*/{"Italiano"},
/*FRENCH*/{"Francais"},
/*SPANISH*/{"Español"},
/*CZECH*/{"Čeština"},
/*CHINESE*/{"简体中文"},
/*ABOUT*/{"Casino Tycoon 2\nVersion: 1.0\nDistribué par:\n© 2012 Northwind Games Ltd\nAll rights reserved\n\nExample Street 1\n12345 Exampletown\nAllemagne\n\nDéveloppé par:\n© 2012 Bluefield Studio Ltd\nAll rights reserved\n\nSupport:\nsupport@publisher.example"},
/*ABOUT2*/{"Attention! En recomaçant une nouvelle partie, votre progression et votre classement seront supprimés.\nEtes-vous sûr de vouloir continuer?"},
/*INTROTITLE*/{"Introduction"},
/*INTROTIP*/{"Imaginez et gérez votre Casino et jouez avec des gens du mon entier! Achetez diverses machines à sous, tables de jeux, recrutez le personnel le plus talentueux et offrez les cocktails les plus délicieux à vos invités! Construisez votre propre casino et tenez-vous prêts à vous élever au premier rang"},
/*F F T*/{"Premiers pas"},
/*F R T*/{"Bienvenue dans votre Casino!\n\nPour développer votre Casino et améliorer votre classement, rendez-vous dans l'espace de construction en haut de l'écran!"},
/*C0 -shop*/{"Magasin"},
/*C1*/{"Maximisez vos revenus en vous procurant les machines à sous les plus populaires! Sélectionnez en une et achetez la.\n\nConseil: Achetez des machines à sous pour gagner du temps pendant les mini-jeux."},
/*C2*/{"Améliorez les shows proposés et recrutez des artistes talentueux!\n\nConseil: De meilleurs artistes accroissent la probabilité d'obtenir des jokers dans le jeu."},
/*C3*/{"Améliorez le bar pour rendre votre casino plus agréable.\n\nConseil: Plus le bar sera agréable, plus vous augmenterez les chances d'obtenir des pierres de même catégorie dans les mini jeux!"},
/*C4*/{"Elargissez la palette de jeux proposé dans le casino pour augmenter le nombre de clients.\n\nConseil: plus de jeux vous donnent des points supplémentaires pour grimper plus rapidement dans le classement mondial!"},
/*C5*/{"Machines à sous"},
/*C6*/{"Scène"},
/*C7*/{"Bar"},
/*C8*/{"Aire de jeu"},
/*C9*/{"Mini-jeu"},
/*C1zero*/{"Déplacez les pierres pour former une ligne d'au moins 3 du même type. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut."},
/*C11*/{"Déplacez les pierres pour former une ligne d'au moins 3 du même type. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nSi le temps est complètement écoulé, vous perdrez des points de vie, mais pas de soucis, vous pourrez t"},
/*C12*/{"Bienvenue dans votre Casino!"},
/*C13*/{"Volume"},
/*C14*/{"Vous pouvez voir votre classement mondial en haut de l'écran. Agrandissez votre Casino pour progresser et devenir le numéro 1."},
/*C15*/{"Retour au Casino"},
/*C16*/{"Quitter et revenir au menu principal"},
/*C17*/{"Retour au Casino"},
/*C18*/{"Souhaitez-vous vraiment quitter le mini-jeu?"},
/*C19*/{"Souhaitez-vous vraiment quitter le mini-jeu? Vous perdrez 1 vie et votre progression sera perdue!"},
/*C20*/{"Perdu! Le temps est écoulé! Vous avez perdu!"},
/*C21*/{"Réussi!\n\nToutes les pierres nécessaires sont réunies!"},
/*C22*/{"Ramassez:"},
/*C23*/{"Commandes"},
/*C24*/{"Si votre téléphone est tactile, servez-vous de l'écran pour interagir. Si ce n'est pas le cas, utilisez les touches gauche, droite, haut, bas, Action ainsi que les touches dynamiques. Sinon, vous pouvez utiliser les touches 2, 4, 6, 8 pour la navigation e"},
/*C2five*/{"12222222222"},

/*C2six*/{"Préparez-vous à construire le Casino le plus célèbre et affrontez des concurrents du monde entier !"},
/*C2seven*/{"Félicitations!\n\nVous avez créé le meilleur Cssino et vous êtes devenu le numéro 1 du classement. Excellent!"},
/*C2eight*/{"Collectez les pierres nécessaires aux nouvelles constructions.\n\nDéplacez les pierres pour former une ligne d'au moins 3 du même type. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nSi le temps est écoulé, vous perdrez une vie, mais pas d´inquiétudes, vous pourrez toujours en gagner d´autres plus tard.\n\nVoila ce dont vous aurez besoin:"},
/*C2nine*/{"Collectez les ressources nécessaires à la construction de votre ville.\n\nDéplacez les matériaux pour former une ligne d'au moins 3 du même type. Vous pouvez vérifier les matériaux nécessaires restants dans la barre en haut.\n\nVoila ce dont vous aurez besoin:"},
/*P1*/{"Vieilles machines"},
/*P2*/{"Machines à sous"},
/*P3*/{"Machine ennuyeuse"},
/*P4*/{"Unlucky 13"},
/*P5*/{"Machine à sous du tonnerre"},
/*P6*/{"Bonuspool"},
/*P7*/{"Cercle infernal"},
/*P8*/{"Jackpot"},
/*P9*/{"Hall de divertissement"},
/*P10*/{"Scène misérable"},
/*P11*/{"Mauvais comédien"},
/*P12*/{"Petite plateforme"},
/*P13*/{"Concours de sosie"},
/*P14*/{"Groupe de rock talentueux"},
/*P15*/{"Concours de talent"},
/*P16*/{"Groupe de jazz"},
/*P17*/{"Big Band"},
/*P18*/{"Stars de scène"},
/*P19*/{"Petit comptoir"},
/*P20*/{"Salle de repos ennuyeuse"},
/*P21*/{"Salle de repos"},
/*P22*/{"Lounge bar"},
/*P23*/{"Club exclusif"},
/*P24*/{"Salon respectable"},
/*P25*/{"Lounge moderne"},
/*P26*/{"Bar de luxe"},
/*P27*/{"Lounge luxueux"},
/*P28*/{"Casino classique"},
/*P29*/{"Salle des cartes"},
/*P30*/{"Palais de la roulette"},
/*P31*/{"Rien ne va plus"},
/*P32*/{"City Club Casino"},
/*P33*/{"Hall de la fortune"},
/*P34*/{"Paradis des cartes"},
/*P35*/{"Le paradis du joueur"},
/*P36*/{"La grande roue"},
/*msg_time_up*/{"Hoho, le temps est écoulé! Vous avez perdu!\n\nVous avez encore _LIFES_ Ne vous découragez pas et réessayez!"},
//msg_failed
/*msg_fail*/{"Oh non! Vous n'avez plus de vies. Obtenez plus de _LIFES_ vies!"},
//msg_failed2
/*msg_fail_2*/{"Oh non! Vous n'avez plus de vies. Obtenez plus de _LIFES_ vies pour seulement _PRICE_!"},
//msg_success
/*msg_success*/{"Cool, vous avez_LIFES_ vies en plus pour continuer à construire votre Casino et devenir le numéro 1."},
//msg_sent
/*msg_sent*/{"SMS envoyé"},
//msg_fail
/*msg_sms_fail*/{"Echec de l'envoi du SMS"},
//msg_sending
/*msg_sending*/{"Envoi SMS..."},
//msg_confirm
/*msg_confirm*/{"Confirmez en appuyant sur OK que vous souhaitez avoir _LIFES_ en plus et ainsi pouvoir continuer à construire votre Casino. Essayez de devenir le numéro 1 et rechargez votre nombre de vie pour seulement _PRICE_?"},
//ranking
/*ranking*/{"Classement mondial"},
	};
	//spanish
	private static final String[][] TEXT_ES={
		/*PRESS_KEY*/{"Saltar"},
		/*ENABLESOUND*/{"Poner sonido?"},
		/*NOYES*/{"Salir del juego?"},

		/*MORE*/{"Más juegos"},
		/*RESUME*/{"Reanudar"},
		/*NEW*/{"Nueva partida"},
		/*OPTIONS*/{"Opciones"},
		/*HELP*/{"Ayuda"},
		/*ABOUT*/{"Acerca de"},
		/*EXIT*/{"Salir"},

		/*SOUND*/{"Sonido"},
		/*LANG*/{"Idioma"},					
		/*ENGLISH*/{"English"},
		/*POLSKI*/{"Polski"},
		/*GERMAN*/{"Deutsch"},

		/*RUSSIAN*/{"Русский"},
		/*ITALIAN*/{"Italiano"},
		/*FRENCH*/{"Francais"},
		/*SPANISH*/{"Español"},
		/*CZECH*/{"Čeština"},
		/*CHINESE*/{"简体中文"},
		/*ABOUT*/{"Casino Tycoon 2\nVersion: 1.0\n\nDistribuido por:\n© 2012 Northwind Games Ltd\nAll rights reserved\n\nExample Street 1\n12345 Exampletown\nAlemania\n\nDesarrollado por:\n© 2012 Bluefield Studio Ltd\nTodos los derechos reservados\n\n¿Problemas o Preguntas?\nsupport@publisher.example"},
		/*ABOUT2*/{"¡Precaución! Cuando empiezas un nuevo juego, tu progreso actual y tu ranking se perderán\n\n¿Estás seguro que deseas continuar?"},
		{"Introducción"},
		{"¡Construye tu propio templo del juego en Casino Tycoon 2 y atrae jugadores de todo el mundo! ¡Compra diferentes máquinas tragamonedas y tablas de cartas, contrata a los mejores artistas para tu escenario, y ofrece deliciosos cócteles para tus clientes en el bar! ¡Expande tu imperio de casinos y conviertete en el Número 1 del mundo!\n\nConsejo: En ocasiones, otros otros edificios deben ser construidos para desbloquear alguno específico"},
/*tutorial title 1 */
		{"Primeros Pasos"},
		{"¡Bienvenido a tu Casino Tycoon 2!\n\nPara mejorar tu Casino Tycoon 2 y tu ranking selecciona la sección de Grandes Construcciones en la parte superior"},

/*C0 -shop*/
		{"Tienda"},
/*C1*/
		{"¡Impulsa tus ingresos construyendo máquinas tragamonedas más populares! Seleccciona un edificio disponible para construirlo\n\nConsejo: Compra más máquinas tragamonedas populares para obtener un poco más de tiempo en los mini juegos."},
/*C2*/
		{"¡Mejora tus shows, y contrata mejores artistas para tu escenario!\n\nConsejo: Mejores shows incrementan la posibilidad de obtener jokers más altos en los mini juegos"},
/*C3*/
		{"Extiende tu bar, para hacer tu casino más atractivo para los jugadores\n\nConsejo: Bares más grandes incrementan la posibilidad de obtener más joyas del mismo tipo en los mini juegos"},
/*C4*/
		{"Incrementa el rango de juegos en tu área de apuestas para incrementar el número de jugadores.\n\nConsejo: Un rango más amplio de juegos te dará puntos extra para escalar en el ranking global más rápido"},
/*C5*/
		{"Máquinas Tragamonedas"},
/*C6*/
		{"Escenario"},
/*C7*/
		{"Bar"},
/*C8*/
		{"Área de apuestas"},
/*C9*/
		{"Mini Juego"},
/*c10*/
		{"Re ordena las joyas para formar líneas de al menos 3 del mismo tipo. Puedes visualizar las joyas restantes que se necesitan en la barra superior."},
/*C11*/
		{"Re ordena las joyas para formar líneas de al menos 3 del mismo tipo. Puedes visualizar las joyas restantes que se necesitan en la barra superior.\n\n¡Si el tiempo se termina perderás una vida, pero no te preocupes, siempre puedes obtener más vidas!"},
/*C12*/
		{"¡Bienvenido a tu Casino Tycoon 2!"},
/*C13*/
		{"Volumen"},
/*C14*/
		{"En la parte superior puedes ver como tu ranking mundial se incrementa. ¡Expande tu casino para escalar en el ranking y convertirte en el número 1!"},
/*C15*/
		{"Salir del casino"},
/*C16*/
		{"Salir al menú principal"},
/*C17*/
		{"Salir del casino"},
/*C18*/
		{"¿Estás seguro que deseas salir del mini juego?"},
/*C19*/
		{"¿Estás seguro que deseas salir del mini juego? Resignarás una vida y tu progresó se perderá"},
/*C20*/
		{"Oh oh, ¡Se terminó el tiempo! ¡Perdiste!"},
/*C21*/
		{"¡Excelente! ¡Todas las joyas han sido recolectadas!"},
/*C22*/
		{"Colectado:"},
/*C23*/
		{"Controles"},
/*C24*/
		{"Si su dispositivo es táctil, por favor utilice la pantalla para el uso del juego. De lo contrario utilice las teclas 2, 4, 6 y 8 para la navegación y la tecla 5 para aceptar. El Joystick puede ser también utilizado."},
/*C2five*/
		{"12222222222"},

/*C2six*/
		{"¡Acepta el desafio de convertirte en el gerente de casino más exitoso del mundo y compite con miles de jugadores!"},
/*C2seven*/
		{"¡Enhorabuena!\n\nHas creado el mejor casino y te has convertido en el número 1 del ranking mundial. ¡Asombroso!"},
/*C2eight*/
		{"Acá puedes recolectar las joyas necesarias para construir nuevos edificios.\n\nRe ordena las joyas para formar líneas de al menos 3 del mismo tipo. Puedes visualizar las joyas restantes que se necesitan en la barra superior.\n\n¡Si el tiempo se termina perderás una vida, pero no te preocupes, siempre puedes obtener más vidas!\n\nAcá está lo que necesitas para construir tu primer edificio:"},
/*C2nine*/
		{"Acá puedes recolectar las joyas necesarias para construir nuevos edificios.\n\nRe ordena las joyas para formar líneas de al menos 3 del mismo tipo. Puedes visualizar las joyas restantes que se necesitan en la barra superior.\n\nAcá está lo que necesitas para construir tu primer edificio:"},
/*P1*/
		{"Máquinas Pésimas"},
/*P2*/{"Máquinas Tragamonedas"},
/*P3*/{"Maquinas Tragamonedas Aburridas"},
/*P4*/{"Desafortunado 13"},
/*P5*/{"Maquinas Tragamonedas Excitantes"},
/*P6*/{"Bonus Pool"},
/*P7*/{"Cuarto de apuestas"},
/*P8*/{"Premio Gordo"},
/*P9*/{"Sala de diversión atestada"},
/*P10*/{"Escenario pobre"},
/*P11*/{"Mal comediante"},
/*P12*/{"Plataforma pequeña"},
/*P13*/{"Concurso de parecidos"},
/*P14*/{"Banda de rock conocida"},
/*P15*/{"Competencia de talentos"},
/*P16*/{"Banda de Jazz"},
/*P17*/{"Gran Banda"},
/*P18*/{"Estrellas en el escenario"},
/*P19*/{"Ventanilla pequeña"},
/*P20*/{"Sala de descanso aburrida"},
/*P21*/{"Sala de descanso"},
/*P22*/{"Sala bar tranquilo"},
/*P23*/{"Club de Golf"},
/*P24*/{"Salón respetable"},
/*P25*/{"Sala moderna"},
/*P26*/{"Bar de lujo"},
/*P27*/{"Sala Platino"},
/*P28*/{"Casino Clásico"},
/*P29*/{"Sala de Cartas"},
/*P30*/{"Palacio de las ruletas"},
/*P31*/{"Rien ne va plus"},
/*P32*/{"Casino City Clun"},
/*P33*/{"Sala de a fortuna"},
/*P34*/{"Carta Paraiso"},
/*P35*/{"El cielo de los apostadores"},
/*P36*/{"Gran apostador"},
/*msg_time_up*/{"¡Perdiste, el tiempo se ha acabado!\n\nTienes _LIFES_ Leben restantes. ¡No te rindas e intenta de nuevo!"},
//msg_failed
/*msg_fail*/{"¡Oh no, se te han acabado las vidas! ¡Pero no te rindas, obtiene _LIFES_ vidas ahora!"},
//msg_failed2
/*msg_fail_2*/{"¡Oh no, se te han acabado las vidas! ¡Pero no te rindas, obtiene _LIFES_ vidas ahora por tan solo _PRICE_!"},
//msg_success
/*msg_success*/{"¡Qué bien, tienes _LIFES_ vidas más para construir tu Mega Mall y convertirte en el líder del ranking!"},
//msg_sent
/*msg_sent*/{"SMS enviado"},
//msg_fail
/*msg_sms_fail*/{"Hubo un problema al enviar el SMS"},
//msg_sending
/*msg_sending*/{"Enviando SMS..."},
//msg_confirm
/*msg_confirm*/{"Por favor confirma y presiona \"OK“, que te gustaría recibir _LIFES_ más vidas para seguir construyendo tu Mega Mall. ¡Intenta convertirte en el número uno del ranking y renueva tus vidas por tan solo _PRICE_!"},
//ranking
/*ranking*/{"Ranking Mundial"}
	};

	/**
	 * The outer switch on the language setting picks a table, and the inner switch maps each
	 * listed id n to row n, column 0; column 0 is the only string in each row. An id with no inner
	 * case leaves through break and reaches the name switch at the end. Example: language 2, id 5
	 * returns TEXT_DE[5][0], "Neues Spiel"; language 0, id 14 matches no English case, so the
	 * final switch returns "Deutsch".
	 */
	public static String getText(int text_id) {
		// The setting is read on every call, so changing GameSettings.language changes all later
		// lookups at once. Strings that callers have already fetched keep their old text and must
		// be fetched again.
		switch (GameSettings.language) {
			// Each of the four language branches lists the same ids: 0-11, 21-51 and 53-101. A new
			// table row needs a matching case in all four branches; otherwise that id falls
			// through to the empty string.
			case English:
				// Every case returns at once, so no break is needed between the cases of the inner
				// switches.
				switch (text_id) {
					// Id 0 is the press-any-key prompt, the first row of each table.
					case 0:
						return TEXT_EN[0][0];
					case 1:
						return TEXT_EN[1][0];
					case 2:
						return TEXT_EN[2][0];
					case 3:
						return TEXT_EN[3][0];
					// Ids 4 to 9 are the main menu entries in screen order: resume, new game,
					// options, help, about, quit.
					case 4:
						return TEXT_EN[4][0];
					case 5:
						return TEXT_EN[5][0];
					case 6:
						return TEXT_EN[6][0];
					case 7:
						return TEXT_EN[7][0];
					case 8:
						return TEXT_EN[8][0];
					case 9:
						return TEXT_EN[9][0];
					// Ids 10 and 11 are the sound and language labels of the options screen; the
					// names listed under the language label come from ids 12 to 20.
					case 10:
						return TEXT_EN[10][0];
					case 11:
						return TEXT_EN[11][0];


					// The numbering jumps from 11 to 21: ids 12 to 20 have no case here, so
					// control leaves the inner switch and the final switch supplies the language
					// name.
					case 21:
						return TEXT_EN[21][0];
					// Id 22 is the warning that a new game overwrites progress and ranking; id 21
					// just above is the multi-line about screen.
					case 22:
						return TEXT_EN[22][0];
					case 23:
						return TEXT_EN[23][0];
					case 24:
						return TEXT_EN[24][0];
					case 25:
						return TEXT_EN[25][0];
					case 26:
						return TEXT_EN[26][0];
					case 27:
						return TEXT_EN[27][0];
					case 28:
						return TEXT_EN[28][0];
					case 29:
						return TEXT_EN[29][0];
					// Ids 27 to 31 are the shop title and its four tips; 32 to 36 are the titles
					// of the four building areas and the mini game.
					case 30:
						return TEXT_EN[30][0];
					case 31:
						return TEXT_EN[31][0];
					case 32:
						return TEXT_EN[32][0];
					case 33:
						return TEXT_EN[33][0];
					case 34:
						return TEXT_EN[34][0];
					case 35:
						return TEXT_EN[35][0];
					case 36:
						return TEXT_EN[36][0];
					case 37:
						return TEXT_EN[37][0];
					// Ids 37 and 38 hold the same mini-game rules; 38 also mentions losing a life
					// when time runs out, so pick by the screen that shows it.
					case 38:
						return TEXT_EN[38][0];
					case 39:
						return TEXT_EN[39][0];
					case 40:
						return TEXT_EN[40][0];
					case 41:
						return TEXT_EN[41][0];
					case 42:
						return TEXT_EN[42][0];
					case 43:
						return TEXT_EN[43][0];
					case 44:
						return TEXT_EN[44][0];
					// Ids 45 to 48 are the mini-game alerts: quit question, quit with loss of a
					// life, time up, success.
					case 45:
						return TEXT_EN[45][0];
					case 46:
						return TEXT_EN[46][0];
					case 47:
						return TEXT_EN[47][0];
					case 48:
						return TEXT_EN[48][0];
					case 49:
						return TEXT_EN[49][0];
					case 50:
						return TEXT_EN[50][0];
					case 51:
						return TEXT_EN[51][0];
					// As in the other three branches, there is no case for 52, so id 52 gets the
					// empty string from the final default. Ids 51 and 53 are read from the table
					// as usual.
					case 53:
						return TEXT_EN[53][0];
					case 54:
						return TEXT_EN[54][0];
					case 55:
						return TEXT_EN[55][0];
					case 56:
						return TEXT_EN[56][0];
					// Ids 57 to 92 are the 36 building names, labelled P1 to P36 in the German
					// table; for example, 57 is "Lousy machines" and 92 is "High roller".
					case 57:
						return TEXT_EN[57][0];
					case 58:
						return TEXT_EN[58][0];
					case 59:
						return TEXT_EN[59][0];
					case 60:
						return TEXT_EN[60][0];
					case 61:
						return TEXT_EN[61][0];
					case 62:
						return TEXT_EN[62][0];
					case 63:
						return TEXT_EN[63][0];
					case 64:
						return TEXT_EN[64][0];
					case 65:
						return TEXT_EN[65][0];
					case 66:
						return TEXT_EN[66][0];
					case 67:
						return TEXT_EN[67][0];
					case 68:
						return TEXT_EN[68][0];
					case 69:
						return TEXT_EN[69][0];
					case 70:
						return TEXT_EN[70][0];
					case 71:
						return TEXT_EN[71][0];
					case 72:
						return TEXT_EN[72][0];
					case 73:
						return TEXT_EN[73][0];
					case 74:
						return TEXT_EN[74][0];
					case 75:
						return TEXT_EN[75][0];
					case 76:
						return TEXT_EN[76][0];
					case 77:
						return TEXT_EN[77][0];
					case 78:
						return TEXT_EN[78][0];
					case 79:
						return TEXT_EN[79][0];
					case 80:
						return TEXT_EN[80][0];
					case 81:
						return TEXT_EN[81][0];
					case 82:
						return TEXT_EN[82][0];
					case 83:
						return TEXT_EN[83][0];
					case 84:
						return TEXT_EN[84][0];
					case 85:
						return TEXT_EN[85][0];
					case 86:
						return TEXT_EN[86][0];
					case 87:
						return TEXT_EN[87][0];
					case 88:
						return TEXT_EN[88][0];
					case 89:
						return TEXT_EN[89][0];
					case 90:
						return TEXT_EN[90][0];
					case 91:
						return TEXT_EN[91][0];
					case 92:
						return TEXT_EN[92][0];
					// Ids 93 to 100 are the lives and SMS messages. Several of them contain the
					// literal tokens _LIFES_ and _PRICE_ (95 and 100 contain both). getText
					// returns them unchanged, so any replacement has to be done by the caller.
					case 93:
						return TEXT_EN[93][0];
					case 94:
						return TEXT_EN[94][0];
					case 95:
						return TEXT_EN[95][0];
					case 96:
						return TEXT_EN[96][0];
					case 97:
						return TEXT_EN[97][0];
					case 98:
						return TEXT_EN[98][0];
					case 99:
						return TEXT_EN[99][0];
					case 100:
						return TEXT_EN[100][0];
					// Id 101, the ranking label, is the last row. Ids above it and negative ids
					// have no case and get the empty string, so no lookup reads past the 102 rows
					// of a table.
					case 101:
						return TEXT_EN[101][0];


				}

				// This break is reached only when the id had no case above. It skips the other
				// language branches and continues at the name switch instead of returning.
				break;
			// German branch, same id set as English, reading TEXT_DE.
			case Deutsch:
				switch (text_id) {
					case 0:
						// Example: language 2, id 0 returns "Beliebige Taste drücken", the row
						// that holds "Press any key" in TEXT_EN.
						return TEXT_DE[0][0];
					case 1:
						return TEXT_DE[1][0];
					case 2:
						return TEXT_DE[2][0];
					case 3:
						return TEXT_DE[3][0];
					case 4:
						return TEXT_DE[4][0];
					case 5:
						return TEXT_DE[5][0];
					case 6:
						return TEXT_DE[6][0];
					case 7:
						return TEXT_DE[7][0];
					case 8:
						return TEXT_DE[8][0];
					case 9:
						return TEXT_DE[9][0];
					case 10:
						return TEXT_DE[10][0];
					case 11:
						return TEXT_DE[11][0];


					// With the German setting, ids 12 to 20 also skip this switch, so the language
					// names in the final switch are shown untranslated.
					case 21:
						return TEXT_DE[21][0];
					case 22:
						return TEXT_DE[22][0];
					case 23:
						return TEXT_DE[23][0];
					case 24:
						return TEXT_DE[24][0];
					case 25:
						return TEXT_DE[25][0];
					case 26:
						return TEXT_DE[26][0];
					case 27:
						return TEXT_DE[27][0];
					case 28:
						return TEXT_DE[28][0];
					case 29:
						return TEXT_DE[29][0];
					case 30:
						return TEXT_DE[30][0];
					case 31:
						return TEXT_DE[31][0];
					case 32:
						return TEXT_DE[32][0];
					case 33:
						return TEXT_DE[33][0];
					case 34:
						return TEXT_DE[34][0];
					case 35:
						return TEXT_DE[35][0];
					case 36:
						return TEXT_DE[36][0];
					case 37:
						return TEXT_DE[37][0];
					case 38:
						return TEXT_DE[38][0];
					case 39:
						return TEXT_DE[39][0];
					case 40:
						return TEXT_DE[40][0];
					case 41:
						return TEXT_DE[41][0];
					case 42:
						return TEXT_DE[42][0];
					case 43:
						return TEXT_DE[43][0];
					case 44:
						return TEXT_DE[44][0];
					case 45:
						return TEXT_DE[45][0];
					case 46:
						return TEXT_DE[46][0];
					case 47:
						return TEXT_DE[47][0];
					case 48:
						return TEXT_DE[48][0];
					case 49:
						return TEXT_DE[49][0];
					case 50:
						return TEXT_DE[50][0];
					case 51:
						return TEXT_DE[51][0];
					// Id 52 is left out here as well, between 51 and 53.
					case 53:
						return TEXT_DE[53][0];
					case 54:
						return TEXT_DE[54][0];
					case 55:
						return TEXT_DE[55][0];
					case 56:
						return TEXT_DE[56][0];
					case 57:
						return TEXT_DE[57][0];
					case 58:
						return TEXT_DE[58][0];
					case 59:
						return TEXT_DE[59][0];
					case 60:
						return TEXT_DE[60][0];
					case 61:
						return TEXT_DE[61][0];
					case 62:
						return TEXT_DE[62][0];
					case 63:
						return TEXT_DE[63][0];
					case 64:
						return TEXT_DE[64][0];
					case 65:
						return TEXT_DE[65][0];
					case 66:
						return TEXT_DE[66][0];
					case 67:
						return TEXT_DE[67][0];
					case 68:
						return TEXT_DE[68][0];
					case 69:
						return TEXT_DE[69][0];
					case 70:
						return TEXT_DE[70][0];
					case 71:
						return TEXT_DE[71][0];
					case 72:
						return TEXT_DE[72][0];
					case 73:
						return TEXT_DE[73][0];
					case 74:
						return TEXT_DE[74][0];
					case 75:
						return TEXT_DE[75][0];
					case 76:
						return TEXT_DE[76][0];
					case 77:
						return TEXT_DE[77][0];
					case 78:
						return TEXT_DE[78][0];
					case 79:
						return TEXT_DE[79][0];
					case 80:
						return TEXT_DE[80][0];
					case 81:
						return TEXT_DE[81][0];
					case 82:
						return TEXT_DE[82][0];
					case 83:
						return TEXT_DE[83][0];
					case 84:
						return TEXT_DE[84][0];
					case 85:
						return TEXT_DE[85][0];
					case 86:
						return TEXT_DE[86][0];
					case 87:
						return TEXT_DE[87][0];
					case 88:
						return TEXT_DE[88][0];
					case 89:
						return TEXT_DE[89][0];
					case 90:
						return TEXT_DE[90][0];
					case 91:
						return TEXT_DE[91][0];
					case 92:
						return TEXT_DE[92][0];
					case 93:
						return TEXT_DE[93][0];
					case 94:
						return TEXT_DE[94][0];
					case 95:
						return TEXT_DE[95][0];
					case 96:
						return TEXT_DE[96][0];
					case 97:
						return TEXT_DE[97][0];
					case 98:
						return TEXT_DE[98][0];
					case 99:
						return TEXT_DE[99][0];
					case 100:
						return TEXT_DE[100][0];
					case 101:
						// The last German case is 101, the same upper bound as the other branches.
						return TEXT_DE[101][0];


				}

				// An unlisted id here gives a German player a language name for ids 12 to 20 or
				// the empty string for any other id; nothing falls back to the English table.
				break;
			// Example: language 5, id 27 returns TEXT_FR[27][0], "Magasin", the shop title in the
			// same row as "Shop" in TEXT_EN.
			case French:
				switch (text_id) {
					case 0:
						return TEXT_FR[0][0];
					case 1:
						return TEXT_FR[1][0];
					case 2:
						return TEXT_FR[2][0];
					case 3:
						return TEXT_FR[3][0];
					case 4:
						return TEXT_FR[4][0];
					case 5:
						return TEXT_FR[5][0];
					case 6:
						return TEXT_FR[6][0];
					case 7:
						return TEXT_FR[7][0];
					case 8:
						return TEXT_FR[8][0];
					case 9:
						return TEXT_FR[9][0];
					case 10:
						return TEXT_FR[10][0];
					case 11:
						return TEXT_FR[11][0];


					// With the French setting, id 12 still returns "English" through the final
					// switch, because 12 to 20 have no case here.
					case 21:
						return TEXT_FR[21][0];
					case 22:
						return TEXT_FR[22][0];
					case 23:
						return TEXT_FR[23][0];
					case 24:
						return TEXT_FR[24][0];
					case 25:
						return TEXT_FR[25][0];
					case 26:
						return TEXT_FR[26][0];
					case 27:
						return TEXT_FR[27][0];
					case 28:
						return TEXT_FR[28][0];
					case 29:
						return TEXT_FR[29][0];
					case 30:
						return TEXT_FR[30][0];
					case 31:
						return TEXT_FR[31][0];
					case 32:
						return TEXT_FR[32][0];
					case 33:
						return TEXT_FR[33][0];
					case 34:
						return TEXT_FR[34][0];
					case 35:
						return TEXT_FR[35][0];
					case 36:
						return TEXT_FR[36][0];
					case 37:
						return TEXT_FR[37][0];
					case 38:
						return TEXT_FR[38][0];
					case 39:
						return TEXT_FR[39][0];
					case 40:
						return TEXT_FR[40][0];
					case 41:
						return TEXT_FR[41][0];
					case 42:
						return TEXT_FR[42][0];
					case 43:
						return TEXT_FR[43][0];
					case 44:
						return TEXT_FR[44][0];
					case 45:
						return TEXT_FR[45][0];
					case 46:
						return TEXT_FR[46][0];
					case 47:
						return TEXT_FR[47][0];
					case 48:
						return TEXT_FR[48][0];
					case 49:
						return TEXT_FR[49][0];
					case 50:
						return TEXT_FR[50][0];
					case 51:
						return TEXT_FR[51][0];
					// The French branch skips 52 as well.
					case 53:
						return TEXT_FR[53][0];
					case 54:
						return TEXT_FR[54][0];
					case 55:
						return TEXT_FR[55][0];
					case 56:
						return TEXT_FR[56][0];
					case 57:
						return TEXT_FR[57][0];
					case 58:
						return TEXT_FR[58][0];
					case 59:
						return TEXT_FR[59][0];
					case 60:
						return TEXT_FR[60][0];
					case 61:
						return TEXT_FR[61][0];
					case 62:
						return TEXT_FR[62][0];
					case 63:
						return TEXT_FR[63][0];
					case 64:
						return TEXT_FR[64][0];
					case 65:
						return TEXT_FR[65][0];
					case 66:
						return TEXT_FR[66][0];
					case 67:
						return TEXT_FR[67][0];
					case 68:
						return TEXT_FR[68][0];
					case 69:
						return TEXT_FR[69][0];
					case 70:
						return TEXT_FR[70][0];
					case 71:
						return TEXT_FR[71][0];
					case 72:
						return TEXT_FR[72][0];
					case 73:
						return TEXT_FR[73][0];
					case 74:
						return TEXT_FR[74][0];
					case 75:
						return TEXT_FR[75][0];
					case 76:
						return TEXT_FR[76][0];
					case 77:
						return TEXT_FR[77][0];
					case 78:
						return TEXT_FR[78][0];
					case 79:
						return TEXT_FR[79][0];
					case 80:
						return TEXT_FR[80][0];
					case 81:
						return TEXT_FR[81][0];
					case 82:
						return TEXT_FR[82][0];
					case 83:
						return TEXT_FR[83][0];
					case 84:
						return TEXT_FR[84][0];
					case 85:
						return TEXT_FR[85][0];
					case 86:
						return TEXT_FR[86][0];
					case 87:
						return TEXT_FR[87][0];
					case 88:
						return TEXT_FR[88][0];
					case 89:
						return TEXT_FR[89][0];
					case 90:
						return TEXT_FR[90][0];
					case 91:
						return TEXT_FR[91][0];
					case 92:
						return TEXT_FR[92][0];
					case 93:
						return TEXT_FR[93][0];
					case 94:
						return TEXT_FR[94][0];
					case 95:
						return TEXT_FR[95][0];
					case 96:
						return TEXT_FR[96][0];
					case 97:
						return TEXT_FR[97][0];
					case 98:
						return TEXT_FR[98][0];
					case 99:
						return TEXT_FR[99][0];
					case 100:
						return TEXT_FR[100][0];
					case 101:
						return TEXT_FR[101][0];


				}

				// As in the other branches, break passes an unmatched id to the name switch rather
				// than to another table.
				break;
			// Example: language 6, id 101 returns TEXT_ES[101][0], "Ranking Mundial".
			case Spanish:
				switch (text_id) {
					case 0:
						return TEXT_ES[0][0];
					case 1:
						return TEXT_ES[1][0];
					case 2:
						return TEXT_ES[2][0];
					case 3:
						return TEXT_ES[3][0];
					case 4:
						return TEXT_ES[4][0];
					case 5:
						return TEXT_ES[5][0];
					case 6:
						return TEXT_ES[6][0];
					case 7:
						return TEXT_ES[7][0];
					case 8:
						return TEXT_ES[8][0];
					case 9:
						return TEXT_ES[9][0];
					case 10:
						return TEXT_ES[10][0];
					case 11:
						return TEXT_ES[11][0];


					// Ids 12 to 20 are missing here too, so the Spanish setting shows the same
					// language names as every other setting.
					case 21:
						return TEXT_ES[21][0];
					case 22:
						return TEXT_ES[22][0];
					case 23:
						return TEXT_ES[23][0];
					case 24:
						return TEXT_ES[24][0];
					case 25:
						return TEXT_ES[25][0];
					case 26:
						return TEXT_ES[26][0];
					case 27:
						return TEXT_ES[27][0];
					case 28:
						return TEXT_ES[28][0];
					case 29:
						return TEXT_ES[29][0];
					case 30:
						return TEXT_ES[30][0];
					case 31:
						return TEXT_ES[31][0];
					case 32:
						return TEXT_ES[32][0];
					case 33:
						return TEXT_ES[33][0];
					case 34:
						return TEXT_ES[34][0];
					case 35:
						return TEXT_ES[35][0];
					case 36:
						return TEXT_ES[36][0];
					case 37:
						return TEXT_ES[37][0];
					case 38:
						return TEXT_ES[38][0];
					case 39:
						return TEXT_ES[39][0];
					case 40:
						return TEXT_ES[40][0];
					case 41:
						return TEXT_ES[41][0];
					case 42:
						return TEXT_ES[42][0];
					case 43:
						return TEXT_ES[43][0];
					case 44:
						return TEXT_ES[44][0];
					case 45:
						return TEXT_ES[45][0];
					case 46:
						return TEXT_ES[46][0];
					case 47:
						return TEXT_ES[47][0];
					case 48:
						return TEXT_ES[48][0];
					case 49:
						return TEXT_ES[49][0];
					case 50:
						return TEXT_ES[50][0];
					case 51:
						return TEXT_ES[51][0];
					// Id 52 is skipped in the Spanish branch as in the others.
					case 53:
						return TEXT_ES[53][0];
					case 54:
						return TEXT_ES[54][0];
					case 55:
						return TEXT_ES[55][0];
					case 56:
						return TEXT_ES[56][0];
					case 57:
						return TEXT_ES[57][0];
					case 58:
						return TEXT_ES[58][0];
					case 59:
						return TEXT_ES[59][0];
					case 60:
						return TEXT_ES[60][0];
					case 61:
						return TEXT_ES[61][0];
					case 62:
						return TEXT_ES[62][0];
					case 63:
						return TEXT_ES[63][0];
					case 64:
						return TEXT_ES[64][0];
					case 65:
						return TEXT_ES[65][0];
					case 66:
						return TEXT_ES[66][0];
					case 67:
						return TEXT_ES[67][0];
					case 68:
						return TEXT_ES[68][0];
					case 69:
						return TEXT_ES[69][0];
					case 70:
						return TEXT_ES[70][0];
					case 71:
						return TEXT_ES[71][0];
					case 72:
						return TEXT_ES[72][0];
					case 73:
						return TEXT_ES[73][0];
					case 74:
						return TEXT_ES[74][0];
					case 75:
						return TEXT_ES[75][0];
					case 76:
						return TEXT_ES[76][0];
					case 77:
						return TEXT_ES[77][0];
					case 78:
						return TEXT_ES[78][0];
					case 79:
						return TEXT_ES[79][0];
					case 80:
						return TEXT_ES[80][0];
					case 81:
						return TEXT_ES[81][0];
					case 82:
						return TEXT_ES[82][0];
					case 83:
						return TEXT_ES[83][0];
					case 84:
						return TEXT_ES[84][0];
					case 85:
						return TEXT_ES[85][0];
					case 86:
						return TEXT_ES[86][0];
					case 87:
						return TEXT_ES[87][0];
					case 88:
						return TEXT_ES[88][0];
					case 89:
						return TEXT_ES[89][0];
					case 90:
						return TEXT_ES[90][0];
					case 91:
						return TEXT_ES[91][0];
					case 92:
						return TEXT_ES[92][0];
					case 93:
						return TEXT_ES[93][0];
					case 94:
						return TEXT_ES[94][0];
					case 95:
						return TEXT_ES[95][0];
					case 96:
						return TEXT_ES[96][0];
					case 97:
						return TEXT_ES[97][0];
					case 98:
						return TEXT_ES[98][0];
					case 99:
						return TEXT_ES[99][0];
					case 100:
						return TEXT_ES[100][0];
					case 101:
						// Case 101 closes the Spanish branch at the same last id as the English,
						// German and French branches.
						return TEXT_ES[101][0];


				}

				// After this break, or when the language setting matched no branch, execution
				// continues in the shared name switch below.
				break;
		}
		// language names are the same in every language
		switch (text_id) {
			// Each case returns a literal equal to that id's table row, so a language name reads
			// the same whatever the current setting. For example, id 15 gives "Русский" even with
			// the German setting.
			case ENGLISH:
				return "English";
			case POLISH:
				return "Polski";
			case GERMAN:
				return "Deutsch";
			case RUSSIAN:
				return "Русский";
			// ITALIAN (16) is listed before FRENCH (17), but cases match by value, so their order
			// in the listing has no effect.
			case ITALIAN:
				return "Italiano";
			case FRENCH:
				return "Francais";
			// SPANISH is 18, the row that holds "Español" in every table.
			case SPANISH:
				return "Español";
			case CZECH:
				return "Čeština";
			// CHINESE, 20, is the highest id this switch answers; 21 and above are answered only
			// by the per-language branches.
			case CHINESE:
				return "简体中文";
			// The default case covers id 52, ids above 101, negative ids, and every id outside 12
			// to 20 when the language setting has no branch. Callers then get an empty string, not
			// null, and should be prepared to display nothing.
			default:
				return "";
		}
	}
}
