/*
 * Feeds a fixed Dutch-to-Polish word list into Menu.loadrecords, one call per pair of string
 * literals. The single static method check() holds only these calls. They run from top to bottom
 * with no branches, loops or return value, so pairs reach Menu in exactly the order shown. Calls
 * for the same Dutch term sit together in a block separated by blank lines, and the blocks run
 * alphabetically from "beoordeling" to "capituleren". Whatever Menu keeps from these calls is its
 * own state; this class stores nothing and reads nothing back.
 */
package nl.lannoren.dictionary;

/**
 * Package-private and without fields, so only code in nl.lannoren.dictionary can reach check().
 * The class carries no state of its own between invocations; a second run differs from the first
 * only in what Menu has already collected from earlier calls.
 */
class OtherRecords3 {

	/**
	 * check() takes no input and returns nothing, and every statement in it is a Menu.loadrecords
	 * call with a Dutch term first and a Polish rendering second. Calling check() twice passes
	 * every pair twice, so whether entries repeat after a second run depends entirely on how
	 * loadrecords treats a pair it has already seen. If any call throws, the calls below it never
	 * run, and only the pairs above the failing one will have been passed.
	 */
	public static void check() {

		// Seven consecutive calls share the first argument "beoordeling", each with a different
		// Polish value. One Dutch term therefore becomes several calls rather than one call with a
		// list, and loadrecords has to accept the same first argument again if all seven values
		// are to be kept. Within a block the Polish values largely run alphabetically, and that is
		// also the order in which they are passed.
		Menu.loadrecords("beoordeling", "krytycyzm");
		Menu.loadrecords("beoordeling", "krytyka");
		Menu.loadrecords("beoordeling", "ocena");
		Menu.loadrecords("beoordeling", "oceny");
		Menu.loadrecords("beoordeling", "oszacowanie");
		Menu.loadrecords("beoordeling", "wycena");
		Menu.loadrecords("beoordeling", "wyrok");

		// A one-call block: "bepaald" gets the single value "na pewno". Second arguments may hold
		// several words separated by a space, so any code in Menu that splits or matches on
		// whitespace would handle this value differently from a one-word value.
		Menu.loadrecords("bepaald", "na pewno");

		// "bepalen" has ten values, and three of them ("decydować", "określenia", "podjąć
		// decyzję") come back under "beslissen" further down. Shared Polish values are never
		// factored out: each occurrence is its own call with its own first argument, so changing a
		// translation means editing every block that repeats it.
		Menu.loadrecords("bepalen", "decydować");
		Menu.loadrecords("bepalen", "definiować");
		// "określać" is the first literal here with a letter outside ASCII. javac decodes string
		// literals with the source encoding it is given, so building with an encoding other than
		// the one the file is saved in would hand altered strings to loadrecords for every call
		// that uses Polish or accented letters.
		Menu.loadrecords("bepalen", "określać");
		Menu.loadrecords("bepalen", "określenia");
		Menu.loadrecords("bepalen", "podjąć decyzję");
		Menu.loadrecords("bepalen", "powołać");
		Menu.loadrecords("bepalen", "przymocować");
		Menu.loadrecords("bepalen", "umocować");
		Menu.loadrecords("bepalen", "wyznaczać");
		Menu.loadrecords("bepalen", "wyznaczy");

		Menu.loadrecords("bepaling", "klauzula");
		Menu.loadrecords("bepaling", "warunek");

		Menu.loadrecords("bepantsering", "opancerzenie");
		Menu.loadrecords("bepantsering", "pancerz");
		Menu.loadrecords("bepantsering", "zbroja");

		// Nouns such as "granica" and verbs such as "ograniczyć" are passed for the same Dutch
		// term with nothing to mark which is which. Each call carries two plain strings only, so
		// no part-of-speech distinction reaches loadrecords.
		Menu.loadrecords("beperken", "granica");
		Menu.loadrecords("beperken", "granicy");
		Menu.loadrecords("beperken", "ograniczenie");
		Menu.loadrecords("beperken", "ograniczyć");

		// "beperkt" is a block of its own right after "beperken". Derived or inflected Dutch forms
		// are separate first arguments with their own calls, not variants attached to a base form,
		// so the two strings share nothing unless Menu itself relates them.
		Menu.loadrecords("beperkt", "ograniczony");

		Menu.loadrecords("beploegen", "orać");
		Menu.loadrecords("beploegen", "orka");
		Menu.loadrecords("beploegen", "pług");
		Menu.loadrecords("beploegen", "uprawa roli");

		Menu.loadrecords("bepoederen", "proch");
		Menu.loadrecords("bepoederen", "puder");
		Menu.loadrecords("bepoederen", "w proszku");

		// Thirteen calls for "beproeven". The reflexive and plain Polish verbs ("martwić" and
		// "martwić się") are two separate values because the strings differ by the trailing "się";
		// both are passed, one right after the other, in alphabetical order.
		Menu.loadrecords("beproeven", "doświadczać");
		Menu.loadrecords("beproeven", "dotknąć");
		Menu.loadrecords("beproeven", "krzywdzić");
		Menu.loadrecords("beproeven", "martwić");
		Menu.loadrecords("beproeven", "martwić się");
		Menu.loadrecords("beproeven", "obarczyć");
		Menu.loadrecords("beproeven", "próbować");
		Menu.loadrecords("beproeven", "przygnębiać");
		Menu.loadrecords("beproeven", "smucić");
		Menu.loadrecords("beproeven", "spróbować");
		Menu.loadrecords("beproeven", "zasmucać");
		Menu.loadrecords("beproeven", "zesłać");
		Menu.loadrecords("beproeven", "zmartwić");

		Menu.loadrecords("beproeving", "nieszczęście");
		Menu.loadrecords("beproeving", "zmartwienie");

		Menu.loadrecords("berber", "koń berberyjski");

		Menu.loadrecords("berechten", "sędzia");

		Menu.loadrecords("bereiden", "przygotować");

		Menu.loadrecords("bereidingswijze", "postępowanie");
		Menu.loadrecords("bereidingswijze", "procedura");

		// "bereidvaardig" and "bereidwillig" just below pass the same four values in the same
		// order, and "usłużny" appears only under "bereidvaardig". Synonymous Dutch terms are
		// spelled out in full for each, so adding a Polish value to one block does not add it to
		// the other.
		Menu.loadrecords("bereidvaardig", "grzeczny");
		Menu.loadrecords("bereidvaardig", "oprzejmy");
		Menu.loadrecords("bereidvaardig", "uczynny");
		Menu.loadrecords("bereidvaardig", "uprzejmy");
		Menu.loadrecords("bereidvaardig", "usłużny");

		Menu.loadrecords("bereidwillig", "grzeczny");
		Menu.loadrecords("bereidwillig", "oprzejmy");
		Menu.loadrecords("bereidwillig", "uczynny");
		Menu.loadrecords("bereidwillig", "uprzejmy");

		Menu.loadrecords("bereiken", "dotrzeć");
		Menu.loadrecords("bereiken", "nabyć");
		Menu.loadrecords("bereiken", "osiągać");
		Menu.loadrecords("bereiken", "osiągnąć");
		Menu.loadrecords("bereiken", "osiągnięcia");
		Menu.loadrecords("bereiken", "wykonać");
		Menu.loadrecords("bereiken", "zasługiwać");
		Menu.loadrecords("bereiken", "zysk");
		Menu.loadrecords("bereiken", "zyskać");

		// The five values for "berekenen" are repeated word for word, and in the same order, under
		// "calculeren" near the end of the method. The two blocks are independent calls, so they
		// stay identical only as long as both are edited together.
		Menu.loadrecords("berekenen", "hrabia");
		Menu.loadrecords("berekenen", "kalkulować");
		Menu.loadrecords("berekenen", "liczyć");
		Menu.loadrecords("berekenen", "liczyć się");
		Menu.loadrecords("berekenen", "obliczać");

		Menu.loadrecords("bereklauw", "akant");

		// "góra" is the value for "berg" here and again for "bergen" and "berggebied" just below.
		// The same second argument with three different first arguments gives three separate
		// calls; nothing in this method links them.
		Menu.loadrecords("berg", "góra");

		Menu.loadrecords("bergbeklimming", "alpinizm");

		// "bergen" is passed as both arguments, and the same string returns later as a second
		// argument under "bewaren". The calls mark a string as Dutch or Polish only by its
		// argument position, not by its content, so one string can play both roles.
		Menu.loadrecords("bergen", "bergen");
		Menu.loadrecords("bergen", "góra");

		Menu.loadrecords("berggebied", "góra");

		Menu.loadrecords("berggeit", "kozica");

		Menu.loadrecords("bergstroom", "potok");

		Menu.loadrecords("bericht", "ogłoszenie");
		Menu.loadrecords("bericht", "wiadomość");

		Menu.loadrecords("berichten", "informować");
		Menu.loadrecords("berichten", "komunikować");
		Menu.loadrecords("berichten", "zakomunikować");
		Menu.loadrecords("berichten", "zawiadamiać");

		Menu.loadrecords("berijmen", "rym");

		Menu.loadrecords("berispen", "strofować");

		Menu.loadrecords("berisping", "bura");
		Menu.loadrecords("berisping", "nagana");
		Menu.loadrecords("berisping", "obserwacja");
		Menu.loadrecords("berisping", "spostrzeżenie");
		Menu.loadrecords("berisping", "uwaga");

		// "berk" and "berkeboom" pass the identical pair "brzoza" and "brzozowy", in the same
		// order, as two separate blocks.
		Menu.loadrecords("berk", "brzoza");
		Menu.loadrecords("berk", "brzozowy");

		Menu.loadrecords("berkeboom", "brzoza");
		Menu.loadrecords("berkeboom", "brzozowy");

		// Proper names are written in lower case on both sides ("berlijn" with "berlin"), as are
		// the other place names in this method. Any case-sensitive comparison against these
		// strings would therefore need lower-case input to match.
		Menu.loadrecords("berlijn", "berlin");

		Menu.loadrecords("berlijner", "pączek");

		// First arguments, like second ones, can hold spaces: "bermuda eilanden" is one two-word
		// term passed in a single call, not two separate words.
		Menu.loadrecords("bermuda eilanden", "bermudy");

		Menu.loadrecords("bern", "berno");

		Menu.loadrecords("beroemd", "sławny");
		Menu.loadrecords("beroemd", "słynny");
		Menu.loadrecords("beroemd", "synny");

		// "beroemd persoon" comes right after "beroemd" because a string that is a prefix of
		// another sorts first. Multi-word terms are placed by their full text, space included.
		Menu.loadrecords("beroemd persoon", "celebryci");
		Menu.loadrecords("beroemd persoon", "gwiazda");

		Menu.loadrecords("beroemdheid", "celebryci");
		Menu.loadrecords("beroemdheid", "sława");

		// "beroep" has five values; four of them ("kariera", "praca", "zawód", "zawodu") recur
		// under "broodwinning", while "powołanie" appears only here. Case forms such as "zawód"
		// and "zawodu" are passed as separate values.
		Menu.loadrecords("beroep", "kariera");
		Menu.loadrecords("beroep", "powołanie");
		Menu.loadrecords("beroep", "praca");
		Menu.loadrecords("beroep", "zawód");
		Menu.loadrecords("beroep", "zawodu");

		// The trailing hyphen is part of the first argument, so "beroeps-" and a bare "beroeps"
		// are different strings to any equality check. The block sits alphabetically between
		// "beroep" and "beroerd".
		Menu.loadrecords("beroeps-", "zawodowy");
		Menu.loadrecords("beroeps-", "zawodowych");

		Menu.loadrecords("beroerd", "niedobry");
		Menu.loadrecords("beroerd", "źle");
		Menu.loadrecords("beroerd", "zło");
		Menu.loadrecords("beroerd", "zły");

		Menu.loadrecords("beroering", "wzburzenie");

		Menu.loadrecords("beroerte", "cios");
		Menu.loadrecords("beroerte", "pieścić");
		Menu.loadrecords("beroerte", "suw");
		Menu.loadrecords("beroerte", "trafienie");
		Menu.loadrecords("beroerte", "udar mózgu");

		Menu.loadrecords("berooid", "potrzebujący");

		// "berouw" passes the same three values as "boetvaardigheid" further down, in the same
		// order; "grzywna" is also one of the values of "boete".
		Menu.loadrecords("berouw", "grzywna");
		Menu.loadrecords("berouw", "penitent");
		Menu.loadrecords("berouw", "pokuta");

		// "berouw hebben" directly follows "berouw". A phrase built on a term is its own block
		// with its own values, here the single verb "żałować", which is also passed under
		// "betreuren".
		Menu.loadrecords("berouw hebben", "żałować");

		Menu.loadrecords("berusting", "dymisja");
		Menu.loadrecords("berusting", "rezygnacja");

		Menu.loadrecords("bes", "jagoda");

		Menu.loadrecords("beschaafd", "dystyngowany");
		Menu.loadrecords("beschaafd", "grzeczny");
		Menu.loadrecords("beschaafd", "poli");

		Menu.loadrecords("beschaamd", "zawstydzony");

		// The three reflexive values of "beschaamd maken" are repeated unchanged for "beschamen" a
		// few blocks further on, so a change to one block leaves the other as it was.
		Menu.loadrecords("beschaamd maken", "speszyć się");
		Menu.loadrecords("beschaamd maken", "zawstydzić się");
		Menu.loadrecords("beschaamd maken", "zmieszać się");

		// Eleven calls for "beschadigen". Base and case forms such as "szkoda" and "szkody", or
		// "uszczerbek" and "uszczerbku", are passed as separate values, so loadrecords receives
		// each spelling as a distinct string.
		Menu.loadrecords("beschadigen", "krzywda");
		Menu.loadrecords("beschadigen", "popsuć");
		Menu.loadrecords("beschadigen", "rana");
		Menu.loadrecords("beschadigen", "szkoda");
		Menu.loadrecords("beschadigen", "szkody");
		Menu.loadrecords("beschadigen", "uszczerbek");
		Menu.loadrecords("beschadigen", "uszczerbku");
		Menu.loadrecords("beschadigen", "uszkodzenie");
		Menu.loadrecords("beschadigen", "uszkodzić");
		Menu.loadrecords("beschadigen", "zepsuć");
		Menu.loadrecords("beschadigen", "zranić");

		Menu.loadrecords("beschamen", "speszyć się");
		Menu.loadrecords("beschamen", "zawstydzić się");
		Menu.loadrecords("beschamen", "zmieszać się");

		Menu.loadrecords("beschaven", "cywilizacja");

		// "beschaving" repeats "cywilizacja" from the one-value "beschaven" block just above and
		// adds "cywilizacji", "hodowla" and "kultury". A value passed under one term is never
		// carried over to a neighbouring term.
		Menu.loadrecords("beschaving", "cywilizacja");
		Menu.loadrecords("beschaving", "cywilizacji");
		Menu.loadrecords("beschaving", "hodowla");
		Menu.loadrecords("beschaving", "kultury");

		Menu.loadrecords("bescheid", "dokument");

		Menu.loadrecords("bescheiden", "bezpretensjonalny");
		Menu.loadrecords("bescheiden", "skromny");
		Menu.loadrecords("bescheiden", "umiarkowany");

		Menu.loadrecords("bescheidenheid", "dyskrecja");
		Menu.loadrecords("bescheidenheid", "modesto");
		Menu.loadrecords("bescheidenheid", "skromność");

		// "beschermen" and "bescherming" share five values ("chronić", "gwarancja", "gwarancji",
		// "ochrony", "zabezpieczenie"), but each block also has values the other lacks, such as
		// "osłaniać" here and "tarcza" there, so neither is a copy of the other.
		Menu.loadrecords("beschermen", "chronić");
		Menu.loadrecords("beschermen", "gwarancja");
		Menu.loadrecords("beschermen", "gwarancji");
		Menu.loadrecords("beschermen", "ochrony");
		Menu.loadrecords("beschermen", "osłaniać");
		Menu.loadrecords("beschermen", "zabezpieczenie");

		Menu.loadrecords("beschermer", "obrońca");
		Menu.loadrecords("beschermer", "ochraniacz");
		Menu.loadrecords("beschermer", "poplecznik");

		Menu.loadrecords("beschermgeest", "geniusz");

		Menu.loadrecords("beschermheer", "opiekun");

		Menu.loadrecords("beschermheilige", "opiekun");

		Menu.loadrecords("bescherming", "chronić");
		Menu.loadrecords("bescherming", "gwarancja");
		Menu.loadrecords("bescherming", "gwarancji");
		Menu.loadrecords("bescherming", "ochrona");
		Menu.loadrecords("bescherming", "ochrony");
		Menu.loadrecords("bescherming", "protection");
		Menu.loadrecords("bescherming", "przesiewowych");
		Menu.loadrecords("bescherming", "tarcza");
		Menu.loadrecords("bescherming", "zabezpieczenie");

		Menu.loadrecords("beschieten", "bombarda");
		Menu.loadrecords("beschieten", "bombardować");

		Menu.loadrecords("beschikbaar", "dostępny");
		Menu.loadrecords("beschikbaar", "dostpny");
		Menu.loadrecords("beschikbaar", "osiągalny");

		Menu.loadrecords("beschikking", "wariacja");
		Menu.loadrecords("beschikking", "zarządzenie");

		Menu.loadrecords("beschimmeld", "spleśniały");
		Menu.loadrecords("beschimmeld", "stęchły");
		Menu.loadrecords("beschimmeld", "zapleśniały");

		Menu.loadrecords("beschonken", "drank");
		Menu.loadrecords("beschonken", "napój");
		Menu.loadrecords("beschonken", "nietrzeźwy");
		Menu.loadrecords("beschonken", "pić");
		Menu.loadrecords("beschonken", "pijany");
		Menu.loadrecords("beschonken", "upojony");

		// Eleven values for "beschot", in alphabetical order. The run puts "ścianka" between
		// "przepierzenie" and "spis", so the ordering treats "ś" like "s" rather than placing it
		// after all ASCII letters.
		Menu.loadrecords("beschot", "boazeria");
		Menu.loadrecords("beschot", "kaseton");
		Menu.loadrecords("beschot", "mur");
		Menu.loadrecords("beschot", "panel");
		Menu.loadrecords("beschot", "przegroda");
		Menu.loadrecords("beschot", "przepierzenie");
		Menu.loadrecords("beschot", "ścianka");
		Menu.loadrecords("beschot", "spis");
		Menu.loadrecords("beschot", "tablica");
		Menu.loadrecords("beschot", "transparent");
		Menu.loadrecords("beschot", "wykładać boazerią");

		Menu.loadrecords("beschouwen", "rozważać");
		Menu.loadrecords("beschouwen", "rozważyć");

		Menu.loadrecords("beschrijven", "opisaă");
		Menu.loadrecords("beschrijven", "opisać");
		Menu.loadrecords("beschrijven", "opisywać");

		Menu.loadrecords("beschrijving", "opis");

		Menu.loadrecords("beschroomd", "bojaźliwy");
		Menu.loadrecords("beschroomd", "lękliwy");
		Menu.loadrecords("beschroomd", "nieśmiały");
		Menu.loadrecords("beschroomd", "niespokojny");
		Menu.loadrecords("beschroomd", "płochliwy");
		Menu.loadrecords("beschroomd", "skrępowany");
		Menu.loadrecords("beschroomd", "straszne");

		Menu.loadrecords("beschuit", "biszkopt");
		Menu.loadrecords("beschuit", "ciastko");
		Menu.loadrecords("beschuit", "herbatnik");
		Menu.loadrecords("beschuit", "krakers");

		Menu.loadrecords("beschuldigde", "oskarýony");
		Menu.loadrecords("beschuldigde", "oskarżony");
		Menu.loadrecords("beschuldigde", "podsądny");
		Menu.loadrecords("beschuldigde", "pozwany");

		Menu.loadrecords("beschuldigen", "oskarżać");

		Menu.loadrecords("beschuldiger", "oskarżyciel");

		// "akt oskarżenia" comes before "oskarżenie" because values are ordered by their full
		// text, where "a" precedes "o", not by the word that carries the meaning.
		Menu.loadrecords("beschuldiging", "akt oskarżenia");
		Menu.loadrecords("beschuldiging", "oskarżenie");

		// "besef" passes the same three values as "bewustzijn", and "świadomość" also recurs under
		// "bewusteloos", "bezinning" and "buiten kennis". A change to that value's spelling would
		// have to be made in each of those blocks.
		Menu.loadrecords("besef", "sumienie");
		Menu.loadrecords("besef", "świadomość");
		Menu.loadrecords("besef", "świadomości");

		Menu.loadrecords("beseffen", "rozumieć");

		Menu.loadrecords("beslaan", "obejmować");
		Menu.loadrecords("beslaan", "okupować");
		Menu.loadrecords("beslaan", "zajmować");
		Menu.loadrecords("beslaan", "zawierać");
		Menu.loadrecords("beslaan", "zmieścić");

		Menu.loadrecords("beslag", "makaron");

		// "beslissen" repeats three of the ten values of "bepalen", passed again in the same
		// relative order as calls of their own.
		Menu.loadrecords("beslissen", "decydować");
		Menu.loadrecords("beslissen", "określenia");
		Menu.loadrecords("beslissen", "podjąć decyzję");

		Menu.loadrecords("beslissend", "decydujący");
		Menu.loadrecords("beslissend", "stanowczy");

		// "beslissing" and "besluit" pass the identical pair "decyzja" and "decyzji", one block a
		// little after the other.
		Menu.loadrecords("beslissing", "decyzja");
		Menu.loadrecords("beslissing", "decyzji");

		Menu.loadrecords("beslist", "absolutnie");
		Menu.loadrecords("beslist", "całkowicie");

		Menu.loadrecords("besloten", "prywatny");
		Menu.loadrecords("besloten", "szeregowy");
		Menu.loadrecords("besloten", "zbiór domknięty");

		Menu.loadrecords("besluit", "decyzja");
		Menu.loadrecords("besluit", "decyzji");

		Menu.loadrecords("besluiteloos", "chwiejny");

		Menu.loadrecords("besluiten", "decydować");

		Menu.loadrecords("besluitvaardig", "decydujący");

		Menu.loadrecords("besmeren", "mazać");
		Menu.loadrecords("besmeren", "rozmaz");
		Menu.loadrecords("besmeren", "smarować");

		Menu.loadrecords("besmettelijk", "zaraźliwy");

		Menu.loadrecords("besmetten", "zakazić");
		Menu.loadrecords("besmetten", "zanieczyścić");
		Menu.loadrecords("besmetten", "zarażać");
		Menu.loadrecords("besmetten", "zarazić");

		Menu.loadrecords("besmetting", "zakażenia");
		Menu.loadrecords("besmetting", "zakażenie");

		Menu.loadrecords("besneeuwd", "nivôse");

		Menu.loadrecords("besnijden", "obrzezać");

		Menu.loadrecords("besparen", "ciułać");
		Menu.loadrecords("besparen", "oszczędzać");
		Menu.loadrecords("besparen", "szczędzić");
		Menu.loadrecords("besparen", "zapisa");
		Menu.loadrecords("besparen", "zapisz");

		Menu.loadrecords("bespieden", "szpieg");
		Menu.loadrecords("bespieden", "szpiegostwo");

		Menu.loadrecords("bespoedigen", "przyspieszać");
		Menu.loadrecords("bespoedigen", "przyśpieszyć");

		Menu.loadrecords("bespotten", "drwić");
		Menu.loadrecords("bespotten", "szydzić");

		Menu.loadrecords("bespreken", "dyskutować");
		Menu.loadrecords("bespreken", "przedyskutować");
		Menu.loadrecords("bespreken", "rezerwat");

		Menu.loadrecords("bespreking", "dyskusja");
		Menu.loadrecords("bespreking", "grupa dyskusyjna");

		// First arguments may contain letters outside ASCII as well: "bessarabië" ends in "ë".
		// Java compares strings char by char, so this term and a spelling with a plain "e" are
		// never equal strings.
		Menu.loadrecords("bessarabië", "besarabia");

		Menu.loadrecords("best", "najlepszy");

		Menu.loadrecords("bestaan", "być");
		Menu.loadrecords("bestaan", "egzystencja");
		Menu.loadrecords("bestaan", "istnieć");
		Menu.loadrecords("bestaan", "istnienie");
		Menu.loadrecords("bestaan", "istota");

		Menu.loadrecords("bestaan uit", "składać się");

		Menu.loadrecords("bestaanbaar", "ewentualny");

		Menu.loadrecords("bestand", "plik");

		Menu.loadrecords("bestanddeel", "pierwiastek");
		Menu.loadrecords("bestanddeel", "składnik");

		Menu.loadrecords("besteden", "wydać");
		Menu.loadrecords("besteden", "wydawać");

		Menu.loadrecords("besteding", "wydatek");

		Menu.loadrecords("bestek", "przestrzeń");

		Menu.loadrecords("bestel", "system");
		Menu.loadrecords("bestel", "układ");

		Menu.loadrecords("bestelauto", "van");

		// "bestellen" and the later "bevelen" share "kolejność", "rozkaz" and "zakon". Each shared
		// value is a separate call under each term, so both blocks must be updated if one of those
		// values changes.
		Menu.loadrecords("bestellen", "dostarczyć");
		Menu.loadrecords("bestellen", "kolejność");
		Menu.loadrecords("bestellen", "rozkaz");
		Menu.loadrecords("bestellen", "sekwencji");
		Menu.loadrecords("bestellen", "zakon");

		Menu.loadrecords("bestelwagen", "mikrobus");

		// "bestemmen" passes "zarządzać", which is also the only value of "besturen" further down.
		// A single-value block and a multi-value block can thus end up giving the same Polish
		// string.
		Menu.loadrecords("bestemmen", "przeznaczać");
		Menu.loadrecords("bestemmen", "przeznaczyć");
		Menu.loadrecords("bestemmen", "wyświęcić");
		Menu.loadrecords("bestemmen", "zarządzać");

		Menu.loadrecords("bestemming", "przeznaczenia");
		Menu.loadrecords("bestemming", "przeznaczenie");

		Menu.loadrecords("bestendig", "stały");
		Menu.loadrecords("bestendig", "trwały");

		Menu.loadrecords("bestendiging", "sequel");

		Menu.loadrecords("bestraffen", "karać");

		// "bestraffing" passes "kara", "kary" and "żal"; "boete" later passes these same three
		// with "grzywna" placed in front of them.
		Menu.loadrecords("bestraffing", "kara");
		Menu.loadrecords("bestraffing", "kary");
		Menu.loadrecords("bestraffing", "żal");

		Menu.loadrecords("bestraten", "brukować");
		Menu.loadrecords("bestraten", "kłaść bruk");
		Menu.loadrecords("bestraten", "szabrować");
		Menu.loadrecords("bestraten", "utorować");

		Menu.loadrecords("bestrating", "bruk");
		Menu.loadrecords("bestrating", "chodnik");

		Menu.loadrecords("bestrijden", "bitwa");
		Menu.loadrecords("bestrijden", "protestować");
		Menu.loadrecords("bestrijden", "walczyć");
		Menu.loadrecords("bestrijden", "walka");
		Menu.loadrecords("bestrijden", "walki");

		// "bestseller" is passed as both arguments. A pair of identical strings goes through the
		// same call as any other pair; nothing here treats it specially.
		Menu.loadrecords("bestseller", "bestseller");

		Menu.loadrecords("besturen", "zarządzać");

		Menu.loadrecords("bestuur", "administracja");

		// "dyrektor" and "dyrektor szkoły" are both passed for "bestuurder": a value that is a
		// prefix of another value is still its own call, placed just before the longer string.
		Menu.loadrecords("bestuurder", "dyrektor");
		Menu.loadrecords("bestuurder", "dyrektor szkoły");
		Menu.loadrecords("bestuurder", "kierowca");
		Menu.loadrecords("bestuurder", "reżyser");
		Menu.loadrecords("bestuurder", "szofer");

		Menu.loadrecords("bestuurlijk", "administracyjny");

		Menu.loadrecords("betalen", "opłacać");
		Menu.loadrecords("betalen", "płacić");

		Menu.loadrecords("betaling", "wypłata");

		// Nine values for "betamelijk". Adjective and adverb forms such as "poprawny" and
		// "poprawnie", or "prawidłowe" and "prawidłowo", are each passed as a string of their own.
		Menu.loadrecords("betamelijk", "dokładne");
		Menu.loadrecords("betamelijk", "dokładny");
		Menu.loadrecords("betamelijk", "odpowiedni");
		Menu.loadrecords("betamelijk", "poprawnie");
		Menu.loadrecords("betamelijk", "poprawny");
		Menu.loadrecords("betamelijk", "prawidłowe");
		Menu.loadrecords("betamelijk", "prawidłowo");
		Menu.loadrecords("betamelijk", "prawidowo");
		Menu.loadrecords("betamelijk", "przyzwoity");

		Menu.loadrecords("betamen", "wypadać");

		// "betasten" and "bevoelen" further down pass the identical nine values in the identical
		// order. The two blocks are separate runs of calls, so an edit to one leaves the other
		// unchanged.
		Menu.loadrecords("betasten", "czuć");
		Menu.loadrecords("betasten", "czucie");
		Menu.loadrecords("betasten", "dotyk");
		Menu.loadrecords("betasten", "dotykać");
		Menu.loadrecords("betasten", "felt");
		Menu.loadrecords("betasten", "macać");
		Menu.loadrecords("betasten", "obmacać");
		Menu.loadrecords("betasten", "odczuwać");
		Menu.loadrecords("betasten", "pomacać");

		// Thirteen values for "betekenen", including the two-word "mieć znaczenie". "wyznaczać"
		// here is also under "bepalen", and "przeznaczać" is also under "bestemmen".
		Menu.loadrecords("betekenen", "asygnować");
		Menu.loadrecords("betekenen", "mieć znaczenie");
		Menu.loadrecords("betekenen", "oznaczać");
		Menu.loadrecords("betekenen", "przepisać");
		Menu.loadrecords("betekenen", "przeznaczać");
		Menu.loadrecords("betekenen", "przydzielać");
		Menu.loadrecords("betekenen", "przydzielić");
		Menu.loadrecords("betekenen", "przypisać");
		Menu.loadrecords("betekenen", "wydzielać");
		Menu.loadrecords("betekenen", "wydzielić");
		Menu.loadrecords("betekenen", "wyznaczać");
		Menu.loadrecords("betekenen", "wyznaczyć");
		Menu.loadrecords("betekenen", "znaczyć");

		Menu.loadrecords("betekenis", "poczucie");
		Menu.loadrecords("betekenis", "sens");
		Menu.loadrecords("betekenis", "zmys");
		Menu.loadrecords("betekenis", "zmysł");
		Menu.loadrecords("betekenis", "znaczenie");

		Menu.loadrecords("betekenisleer", "semantyka");

		Menu.loadrecords("betekenisvol", "znaczący");

		// "beter" is followed by the phrase blocks "beter maken" and "beter worden". These two
		// share "poprawy" and "ulepszy" with each other but not with "beter" itself, so phrase
		// blocks are filled independently of their base term.
		Menu.loadrecords("beter", "bardziej");
		Menu.loadrecords("beter", "dodawanie");
		Menu.loadrecords("beter", "lepiej");
		Menu.loadrecords("beter", "lepszy");
		Menu.loadrecords("beter", "więcej");

		Menu.loadrecords("beter maken", "poprawy");
		Menu.loadrecords("beter maken", "ulepszy");
		Menu.loadrecords("beter maken", "wyleczyć");

		Menu.loadrecords("beter worden", "odnaleźć");
		Menu.loadrecords("beter worden", "odzyskać");
		Menu.loadrecords("beter worden", "poprawy");
		Menu.loadrecords("beter worden", "ulepszy");
		Menu.loadrecords("beter worden", "wyzdrowieć");

		Menu.loadrecords("beterschap", "postęp");
		Menu.loadrecords("beterschap", "progress");
		Menu.loadrecords("beterschap", "udoskonalenie");
		Menu.loadrecords("beterschap", "ulepszenie");

		// "beteugelen" and "betomen" share six values; "krawężnik" appears only under
		// "beteugelen", so the two blocks differ by that single call.
		Menu.loadrecords("beteugelen", "czek");
		Menu.loadrecords("beteugelen", "kontrolować");
		Menu.loadrecords("beteugelen", "krawężnik");
		Menu.loadrecords("beteugelen", "ogłowie");
		Menu.loadrecords("beteugelen", "sprawdzać");
		Menu.loadrecords("beteugelen", "szach");
		Menu.loadrecords("beteugelen", "wstrzymać");

		// Fourteen calls for "beteuterd". "zawstydzony" is also the only value of "beschaamd", and
		// "zmartwiony" is also passed under "bezorgd".
		Menu.loadrecords("beteuterd", "bezradny");
		Menu.loadrecords("beteuterd", "przewracać");
		Menu.loadrecords("beteuterd", "przygnębiony");
		Menu.loadrecords("beteuterd", "speszony");
		Menu.loadrecords("beteuterd", "upset");
		Menu.loadrecords("beteuterd", "wstrząśnięty");
		Menu.loadrecords("beteuterd", "wywracać");
		Menu.loadrecords("beteuterd", "zakłopotany");
		Menu.loadrecords("beteuterd", "zawstydzony");
		Menu.loadrecords("beteuterd", "zażenowany");
		Menu.loadrecords("beteuterd", "zdenerwować");
		Menu.loadrecords("beteuterd", "zdetonowany");
		Menu.loadrecords("beteuterd", "zmartwiony");
		Menu.loadrecords("beteuterd", "zmieszany");

		Menu.loadrecords("bethlehem", "betlejem");

		Menu.loadrecords("betichten", "oskarżać");

		Menu.loadrecords("beting", "bit");

		// "betitelen" passes "prawo", a value also passed under "bevoegdheid" and "billijk". The
		// same second argument under unrelated first arguments is ordinary in this list.
		Menu.loadrecords("betitelen", "kwalifikować");
		Menu.loadrecords("betitelen", "nagłówek");
		Menu.loadrecords("betitelen", "prawo");
		Menu.loadrecords("betitelen", "tytuł");
		Menu.loadrecords("betitelen", "tytułować");

		Menu.loadrecords("betogen", "argumentować");
		Menu.loadrecords("betogen", "konserwować");
		Menu.loadrecords("betogen", "twierdzić");
		Menu.loadrecords("betogen", "umotywować");
		Menu.loadrecords("betogen", "utrzymywać");
		Menu.loadrecords("betogen", "uzasadniać");
		Menu.loadrecords("betogen", "zachowywać");

		Menu.loadrecords("betomen", "czek");
		Menu.loadrecords("betomen", "kontrolować");
		Menu.loadrecords("betomen", "ogłowie");
		Menu.loadrecords("betomen", "sprawdzać");
		Menu.loadrecords("betomen", "szach");
		Menu.loadrecords("betomen", "wstrzymać");

		// "beton" passes itself first, then "betonu" and "konkretny"; the value equal to the term
		// is placed by the same alphabetical rule as the rest.
		Menu.loadrecords("beton", "beton");
		Menu.loadrecords("beton", "betonu");
		Menu.loadrecords("beton", "konkretny");

		Menu.loadrecords("betoveren", "fascynować");
		Menu.loadrecords("betoveren", "urzekać");
		Menu.loadrecords("betoveren", "zaczarować");

		// Nine values for "betoverend". "boeiend" later passes three of them ("absorbujący",
		// "fascynujący", "pasjonujący") and nothing else.
		Menu.loadrecords("betoverend", "absorbujący");
		Menu.loadrecords("betoverend", "cudny");
		Menu.loadrecords("betoverend", "cudowny");
		Menu.loadrecords("betoverend", "fascynujący");
		Menu.loadrecords("betoverend", "pasjonujący");
		Menu.loadrecords("betoverend", "rozkoszny");
		Menu.loadrecords("betoverend", "uroczy");
		Menu.loadrecords("betoverend", "wyborny");
		Menu.loadrecords("betoverend", "zachwycający");

		Menu.loadrecords("betrachten", "sprawować");

		Menu.loadrecords("betrappen", "zaskoczyć");

		// Short values such as "na" and "przy" are passed like any other string. They appear under
		// "betreffende", again under "betrekking", and both also under "bij"; the length of a
		// value plays no part in the call.
		Menu.loadrecords("betreffende", "co się tyczy");
		Menu.loadrecords("betreffende", "na");
		Menu.loadrecords("betreffende", "przy");
		Menu.loadrecords("betreffende", "w odniesieniu do");
		Menu.loadrecords("betreffende", "w sprawie");

		// Eleven values for "betrekken", including the two-word "nasuwać myśl", which sorts by its
		// full text between "gmatwać" and "plątać".
		Menu.loadrecords("betrekken", "gmatwać");
		Menu.loadrecords("betrekken", "nasuwać myśl");
		Menu.loadrecords("betrekken", "plątać");
		Menu.loadrecords("betrekken", "sprowadzać");
		Menu.loadrecords("betrekken", "sugerować");
		Menu.loadrecords("betrekken", "uwikłać");
		Menu.loadrecords("betrekken", "wikłać");
		Menu.loadrecords("betrekken", "wplątywać");
		Menu.loadrecords("betrekken", "zaplątać");
		Menu.loadrecords("betrekken", "zawikłać");
		Menu.loadrecords("betrekken", "zawołać");

		Menu.loadrecords("betrekking", "emploi");
		Menu.loadrecords("betrekking", "na");
		Menu.loadrecords("betrekking", "przy");
		Menu.loadrecords("betrekking", "relacja");

		Menu.loadrecords("betreuren", "żal");
		Menu.loadrecords("betreuren", "żałować");

		Menu.loadrecords("betreurenswaardig", "fatalny");
		Menu.loadrecords("betreurenswaardig", "godny pożałowania");

		Menu.loadrecords("betrokken", "zasępiony");

		Menu.loadrecords("betrokkenheid", "udział");

		// "betrouwbaar" passes "sejf", which is also the only value of "brandkast" further down.
		Menu.loadrecords("betrouwbaar", "bezpieczny");
		Menu.loadrecords("betrouwbaar", "godny zaufania");
		Menu.loadrecords("betrouwbaar", "niezawodny");
		Menu.loadrecords("betrouwbaar", "pewny");
		Menu.loadrecords("betrouwbaar", "sejf");

		Menu.loadrecords("betuigen", "zapewniać");

		Menu.loadrecords("betuiging", "ekspresja");
		Menu.loadrecords("betuiging", "wyrażenie");

		Menu.loadrecords("betwistbaar", "sporny");

		Menu.loadrecords("betwisten", "konkurencja");
		Menu.loadrecords("betwisten", "konkurencji");
		Menu.loadrecords("betwisten", "konkurs");
		Menu.loadrecords("betwisten", "protestować");

		Menu.loadrecords("beuk", "buk zwyczajny");

		Menu.loadrecords("beul", "kat");

		Menu.loadrecords("beuling", "kiełbasa");

		Menu.loadrecords("beunhazen", "fuszerować");
		Menu.loadrecords("beunhazen", "knocić");
		Menu.loadrecords("beunhazen", "partaczyć");
		Menu.loadrecords("beunhazen", "psuć");
		Menu.loadrecords("beunhazen", "sknocić");
		Menu.loadrecords("beunhazen", "spartaczyć");

		// "beuren" is passed as both arguments in a one-call block.
		Menu.loadrecords("beuren", "beuren");

		Menu.loadrecords("beurs", "giełda");
		Menu.loadrecords("beurs", "portmonetka");

		Menu.loadrecords("beurt", "kolei");
		Menu.loadrecords("beurt", "obracać");
		Menu.loadrecords("beurt", "obracać się");
		Menu.loadrecords("beurt", "szereg");

		Menu.loadrecords("beuzelachtig", "frywolny");
		Menu.loadrecords("beuzelachtig", "znikomy");

		Menu.loadrecords("beuzelarij", "bagatela");

		Menu.loadrecords("bevallen", "praca");
		Menu.loadrecords("bevallen", "proszę");

		Menu.loadrecords("bevallig", "elegancki");
		Menu.loadrecords("bevallig", "wdzięczny");

		Menu.loadrecords("bevangen", "nieśmiały");
		Menu.loadrecords("bevangen", "siegen");

		Menu.loadrecords("bevattelijk", "inteligentny");
		Menu.loadrecords("bevattelijk", "zrozumiały");

		// "bevatten" shares "obejmować" and "zawierać" with "beslaan", and "rozumieć" with
		// "beseffen", and "wykonać" with "bereiken"; each shared value is passed again here.
		Menu.loadrecords("bevatten", "obejmować");
		Menu.loadrecords("bevatten", "rozumieć");
		Menu.loadrecords("bevatten", "wykonać");
		Menu.loadrecords("bevatten", "zawierać");
		Menu.loadrecords("bevatten", "zrozumieć");

		// All four values of "bevel" reappear among the seven of "bevelen" directly below. The
		// longer block adds "kazać", "kolejność" and "zakon" as calls of its own rather than
		// referring to the shorter block.
		Menu.loadrecords("bevel", "dowodzić");
		Menu.loadrecords("bevel", "polecenia");
		Menu.loadrecords("bevel", "rozkaz");
		Menu.loadrecords("bevel", "rząd");

		Menu.loadrecords("bevelen", "dowodzić");
		Menu.loadrecords("bevelen", "kazać");
		Menu.loadrecords("bevelen", "kolejność");
		Menu.loadrecords("bevelen", "polecenia");
		Menu.loadrecords("bevelen", "rozkaz");
		Menu.loadrecords("bevelen", "rząd");
		Menu.loadrecords("bevelen", "zakon");

		// "beven" and "bibberen" pass the identical six values, including the two-word "trząść
		// się" and "trzęsienie ziemi", in the same order.
		Menu.loadrecords("beven", "dreszcz");
		Menu.loadrecords("beven", "drżeć");
		Menu.loadrecords("beven", "drżenie");
		Menu.loadrecords("beven", "trząść się");
		Menu.loadrecords("beven", "trzęsienie ziemi");
		Menu.loadrecords("beven", "wstrząsać");

		// "bever" passes itself and "bóbr"; the value equal to the term comes first because
		// "bever" precedes "bóbr" alphabetically.
		Menu.loadrecords("bever", "bever");
		Menu.loadrecords("bever", "bóbr");

		Menu.loadrecords("bevestigd", "potwierdzone");

		// Seven values for "bevestigen". "przymocować" and "umocować" are also passed under
		// "bepalen", so each appears in two separate blocks.
		Menu.loadrecords("bevestigen", "potwierdzać");
		Menu.loadrecords("bevestigen", "potwierdzić");
		Menu.loadrecords("bevestigen", "przymocować");
		Menu.loadrecords("bevestigen", "ugruntować");
		Menu.loadrecords("bevestigen", "umocować");
		Menu.loadrecords("bevestigen", "walidacji");
		Menu.loadrecords("bevestigen", "zatwierdzenie");

		Menu.loadrecords("bevestiging", "bierzmowanie");
		Menu.loadrecords("bevestiging", "potwierdzenie");
		Menu.loadrecords("bevestiging", "utrwalenie");
		Menu.loadrecords("bevestiging", "zaświadczenie");

		Menu.loadrecords("bevinden", "stwierdzać");
		Menu.loadrecords("bevinden", "stwierdzić");
		Menu.loadrecords("bevinden", "znajdować");

		Menu.loadrecords("bevlieging", "kaprys");

		Menu.loadrecords("bevloeien", "kapać");
		Menu.loadrecords("bevloeien", "myć");
		Menu.loadrecords("bevloeien", "nawadniać");
		Menu.loadrecords("bevloeien", "podlewaă");
		Menu.loadrecords("bevloeien", "przepłukiwać");
		Menu.loadrecords("bevloeien", "zraszać");

		Menu.loadrecords("bevochtigen", "zwilżyć");

		Menu.loadrecords("bevoegd", "dyplomowany");
		Menu.loadrecords("bevoegd", "kompetentny");
		Menu.loadrecords("bevoegd", "kwalifikowaną");
		Menu.loadrecords("bevoegd", "właściwe");
		Menu.loadrecords("bevoegd", "wykwalifikowany");

		Menu.loadrecords("bevoegdheid", "autoryzacja");
		Menu.loadrecords("bevoegdheid", "kompetencja");
		Menu.loadrecords("bevoegdheid", "moc");
		Menu.loadrecords("bevoegdheid", "potęga");
		Menu.loadrecords("bevoegdheid", "prawo");
		Menu.loadrecords("bevoegdheid", "przemoc");
		Menu.loadrecords("bevoegdheid", "siła");
		Menu.loadrecords("bevoegdheid", "upoważnienie");

		Menu.loadrecords("bevoelen", "czuć");
		Menu.loadrecords("bevoelen", "czucie");
		Menu.loadrecords("bevoelen", "dotyk");
		Menu.loadrecords("bevoelen", "dotykać");
		Menu.loadrecords("bevoelen", "felt");
		Menu.loadrecords("bevoelen", "macać");
		Menu.loadrecords("bevoelen", "obmacać");
		Menu.loadrecords("bevoelen", "odczuwać");
		Menu.loadrecords("bevoelen", "pomacać");

		Menu.loadrecords("bevolking", "ludność");
		Menu.loadrecords("bevolking", "ludności");
		Menu.loadrecords("bevolking", "populacja");

		Menu.loadrecords("bevoorraden", "dostarczać");
		Menu.loadrecords("bevoorraden", "zaopatrywać");

		Menu.loadrecords("bevoorrecht", "uprzywilejowany");

		Menu.loadrecords("bevorderen", "awansować");

		// "bevordering" passes "promocja" and "promocji" as two values; case forms are not merged
		// before the call.
		Menu.loadrecords("bevordering", "awans");
		Menu.loadrecords("bevordering", "promocja");
		Menu.loadrecords("bevordering", "promocji");

		Menu.loadrecords("bevorderlijk", "korzystny");
		Menu.loadrecords("bevorderlijk", "pożyteczny");

		Menu.loadrecords("bevredigen", "zaspokajać");

		Menu.loadrecords("bevredigend", "zadowalający");

		Menu.loadrecords("bevreemden", "zdumiewać");

		Menu.loadrecords("bevreemdend", "zadziwiający");

		Menu.loadrecords("bevrijden", "oswobodzić");
		Menu.loadrecords("bevrijden", "uwalniać");
		Menu.loadrecords("bevrijden", "uwolnić");
		Menu.loadrecords("bevrijden", "wolny");
		Menu.loadrecords("bevrijden", "wydzialać");
		Menu.loadrecords("bevrijden", "wyswobadzać");
		Menu.loadrecords("bevrijden", "wyzwalać");
		Menu.loadrecords("bevrijden", "wyzwolić");

		// "liberation" and "libération" are two separate values differing only by an accent.
		// Java's string equality compares chars one by one, so they reach loadrecords as distinct
		// strings.
		Menu.loadrecords("bevrijding", "liberation");
		Menu.loadrecords("bevrijding", "libération");
		Menu.loadrecords("bevrijding", "uwolnienie");
		Menu.loadrecords("bevrijding", "wyzwolenia");
		Menu.loadrecords("bevrijding", "wyzwolenie");
		Menu.loadrecords("bevrijding", "zwolnienie");

		Menu.loadrecords("bevroren", "froze");
		Menu.loadrecords("bevroren", "marznąć");
		Menu.loadrecords("bevroren", "zamrozić");
		Menu.loadrecords("bevroren", "zamrożone");
		Menu.loadrecords("bevroren", "zziębnięty");

		Menu.loadrecords("bewaken", "chronić");
		Menu.loadrecords("bewaken", "pilnować");
		Menu.loadrecords("bewaken", "strzec");

		Menu.loadrecords("bewapenen", "broń");
		Menu.loadrecords("bewapenen", "konar");
		Menu.loadrecords("bewapenen", "poręcz");
		Menu.loadrecords("bewapenen", "ramię");
		Menu.loadrecords("bewapenen", "ręka");

		// Seven values for "bewaren", starting with "bergen", the string that is also a first
		// argument above; it comes first in the block because it sorts before "chronić".
		Menu.loadrecords("bewaren", "bergen");
		Menu.loadrecords("bewaren", "chronić");
		Menu.loadrecords("bewaren", "dochować");
		Menu.loadrecords("bewaren", "konserwować");
		Menu.loadrecords("bewaren", "pilnować");
		Menu.loadrecords("bewaren", "przechowywać");
		Menu.loadrecords("bewaren", "strzec");

		Menu.loadrecords("beweegbaar", "mobile");
		Menu.loadrecords("beweegbaar", "mobilnych");
		Menu.loadrecords("beweegbaar", "ruchomy");

		// "bewegen" has six values, and "beweging" just below passes two of them, "ruch" and
		// "zamieszać", again as calls of its own.
		Menu.loadrecords("bewegen", "drgnąć");
		Menu.loadrecords("bewegen", "kontakt");
		Menu.loadrecords("bewegen", "ruch");
		Menu.loadrecords("bewegen", "ruszać");
		Menu.loadrecords("bewegen", "zamieszać");
		Menu.loadrecords("bewegen", "zmiana");

		Menu.loadrecords("beweging", "ruch");
		Menu.loadrecords("beweging", "zamieszać");

		Menu.loadrecords("bewegingloos", "bezwładny");

		Menu.loadrecords("beweren", "land");
		Menu.loadrecords("beweren", "państwo");
		Menu.loadrecords("beweren", "stan");
		Menu.loadrecords("beweren", "twierdzić");
		Menu.loadrecords("beweren", "zapewniać");

		Menu.loadrecords("bewering", "asercja");

		Menu.loadrecords("bewerken", "uprawiać");

		Menu.loadrecords("bewerker", "adapter");

		Menu.loadrecords("bewerking", "operacja");

		// "bewerkstelligen" shares four values with "bereiken" ("dotrzeć", "osiągać", "osiągnąć",
		// "osiągnięcia") and adds three of its own.
		Menu.loadrecords("bewerkstelligen", "dokonywać");
		Menu.loadrecords("bewerkstelligen", "dotrzeć");
		Menu.loadrecords("bewerkstelligen", "osiągać");
		Menu.loadrecords("bewerkstelligen", "osiągnąć");
		Menu.loadrecords("bewerkstelligen", "osiągnięcia");
		Menu.loadrecords("bewerkstelligen", "urzeczywistniać");
		Menu.loadrecords("bewerkstelligen", "zrealizować");

		// "bewijs" and "bewijzen" share only "dowód"; "teoria dowodu" is a separate two-word
		// value, not a second occurrence of "dowód".
		Menu.loadrecords("bewijs", "dowód");
		Menu.loadrecords("bewijs", "egzamin");
		Menu.loadrecords("bewijs", "próba");

		Menu.loadrecords("bewijzen", "dowód");
		Menu.loadrecords("bewijzen", "okazać się");
		Menu.loadrecords("bewijzen", "teoria dowodu");

		Menu.loadrecords("bewimpelen", "maska");

		Menu.loadrecords("bewind", "rada ministrów");
		Menu.loadrecords("bewind", "rząd");

		Menu.loadrecords("bewindsman", "minister");

		Menu.loadrecords("bewolkt", "pochmurny");

		Menu.loadrecords("bewonderaarster", "wielbiciel");

		Menu.loadrecords("bewonderen", "podziwiać");

		Menu.loadrecords("bewonderend", "podziwiając");

		Menu.loadrecords("bewondering", "podziw");

		Menu.loadrecords("bewoner", "mieszkaniec");
		Menu.loadrecords("bewoner", "okupant");
		Menu.loadrecords("bewoner", "więzień");

		Menu.loadrecords("bewoning", "okupacja wojenna");

		Menu.loadrecords("bewoonbare", "mieszka");
		Menu.loadrecords("bewoonbare", "mieszkać");
		Menu.loadrecords("bewoonbare", "na żywo");
		Menu.loadrecords("bewoonbare", "żyć");

		Menu.loadrecords("bewoording", "wyraz");
		Menu.loadrecords("bewoording", "wyrażenie");

		Menu.loadrecords("bewust", "świadomie");
		Menu.loadrecords("bewust", "świadomy");
		Menu.loadrecords("bewust", "wiadomie");

		// "bewusteloos" passes "nieprzytomny", "nieświadomy" and "świadomość"; "buiten kennis"
		// later passes exactly the same three, in the same order.
		Menu.loadrecords("bewusteloos", "nieprzytomny");
		Menu.loadrecords("bewusteloos", "nieświadomy");
		Menu.loadrecords("bewusteloos", "świadomość");

		// "bewusteloos raken" and "bezwijmen" pass the identical pair "mdleć" and "omdlenie".
		Menu.loadrecords("bewusteloos raken", "mdleć");
		Menu.loadrecords("bewusteloos raken", "omdlenie");

		Menu.loadrecords("bewustzijn", "sumienie");
		Menu.loadrecords("bewustzijn", "świadomość");
		Menu.loadrecords("bewustzijn", "świadomości");

		Menu.loadrecords("bezadigd", "wstrzemięźliwy");

		Menu.loadrecords("bezem", "miotła");

		Menu.loadrecords("bezet", "zajęty");

		Menu.loadrecords("bezetene", "obłąkany");
		Menu.loadrecords("bezetene", "szaleniec");
		Menu.loadrecords("bezetene", "szalony");
		Menu.loadrecords("bezetene", "wariat");

		Menu.loadrecords("bezetten", "zająć");
		Menu.loadrecords("bezetten", "zajmować");

		Menu.loadrecords("bezetting", "okupacja wojenna");

		Menu.loadrecords("bezielen", "inspirować");
		Menu.loadrecords("bezielen", "natchnąć");
		Menu.loadrecords("bezielen", "ożywiać");
		Menu.loadrecords("bezielen", "pobudzać");

		Menu.loadrecords("bezielend", "film animowany");
		Menu.loadrecords("bezielend", "inspirujący");
		Menu.loadrecords("bezielend", "natchnienie");
		Menu.loadrecords("bezielend", "ożywczy");

		Menu.loadrecords("bezig", "zajçty");
		Menu.loadrecords("bezig", "zajęty");
		Menu.loadrecords("bezig", "zatrudniony");
		Menu.loadrecords("bezig", "żywy");

		Menu.loadrecords("bezig zijn", "działać");

		Menu.loadrecords("bezijden", "obok");

		Menu.loadrecords("bezingen", "śpiewać");

		Menu.loadrecords("bezinning", "świadomość");

		// "bezit" and "bezitting" pass the identical four values. "własność" is also passed under
		// "bezitter" and "boerderij".
		Menu.loadrecords("bezit", "majątek");
		Menu.loadrecords("bezit", "posiadanie");
		Menu.loadrecords("bezit", "własność");
		Menu.loadrecords("bezit", "własności");

		Menu.loadrecords("bezitten", "mają");
		Menu.loadrecords("bezitten", "mieć");
		Menu.loadrecords("bezitten", "posiadać");

		Menu.loadrecords("bezitter", "gospodarz");
		Menu.loadrecords("bezitter", "okaziciel");
		Menu.loadrecords("bezitter", "posiadacz");
		Menu.loadrecords("bezitter", "właściciel");
		Menu.loadrecords("bezitter", "własność");

		Menu.loadrecords("bezitting", "majątek");
		Menu.loadrecords("bezitting", "posiadanie");
		Menu.loadrecords("bezitting", "własność");
		Menu.loadrecords("bezitting", "własności");

		Menu.loadrecords("bezoedelen", "brudzić");
		Menu.loadrecords("bezoedelen", "köping");
		Menu.loadrecords("bezoedelen", "plama");
		Menu.loadrecords("bezoedelen", "plugawić");
		Menu.loadrecords("bezoedelen", "przygasić");
		Menu.loadrecords("bezoedelen", "walać");
		Menu.loadrecords("bezoedelen", "zawalać");

		// "bezoek" and "bezoeken", like "bezoeker" and "bezoekers" below, form pairs of identical
		// blocks: each Dutch form, singular or plural, gets its own copy of the same values.
		Menu.loadrecords("bezoek", "odwiedzać");
		Menu.loadrecords("bezoek", "wizyta");

		Menu.loadrecords("bezoeken", "odwiedzać");
		Menu.loadrecords("bezoeken", "wizyta");

		Menu.loadrecords("bezoeker", "dzwoniącego");
		Menu.loadrecords("bezoeker", "gość");

		Menu.loadrecords("bezoekers", "dzwoniącego");
		Menu.loadrecords("bezoekers", "gość");

		Menu.loadrecords("bezoldiging", "pensja");
		Menu.loadrecords("bezoldiging", "wynagrodzenie");

		Menu.loadrecords("bezonken", "dojrzały");

		Menu.loadrecords("bezorgd", "niespokojny");
		Menu.loadrecords("bezorgd", "zmartwiony");

		Menu.loadrecords("bezorgd zijn", "dbać");
		Menu.loadrecords("bezorgd zijn", "troszczyć się");

		Menu.loadrecords("bezorgen", "przynieść");
		Menu.loadrecords("bezorgen", "przynosić");
		Menu.loadrecords("bezorgen", "sprowadzić");

		// "bezorging" passes "oferta", which also appears under "bieden" and "bod".
		Menu.loadrecords("bezorging", "dostawy");
		Menu.loadrecords("bezorging", "oferta");
		Menu.loadrecords("bezorging", "popyt");
		Menu.loadrecords("bezorging", "przybycie");
		Menu.loadrecords("bezorging", "przyjazd");

		Menu.loadrecords("bezwaar", "protest");
		Menu.loadrecords("bezwaar", "protestować");
		Menu.loadrecords("bezwaar", "sprzeciw");
		Menu.loadrecords("bezwaar", "trudność");

		Menu.loadrecords("bezweren", "besought");
		Menu.loadrecords("bezweren", "błagać");
		Menu.loadrecords("bezweren", "egzorcyzmować");
		Menu.loadrecords("bezweren", "zaklinać");

		Menu.loadrecords("bezwering", "przysięga");
		Menu.loadrecords("bezwering", "zaklęcie");

		Menu.loadrecords("bezwijmen", "mdleć");
		Menu.loadrecords("bezwijmen", "omdlenie");

		Menu.loadrecords("bibberen", "dreszcz");
		Menu.loadrecords("bibberen", "drżeć");
		Menu.loadrecords("bibberen", "drżenie");
		Menu.loadrecords("bibberen", "trząść się");
		Menu.loadrecords("bibberen", "trzęsienie ziemi");
		Menu.loadrecords("bibberen", "wstrząsać");

		Menu.loadrecords("bibliografie", "bibliografia");

		Menu.loadrecords("bibliothecaris", "bibliotekarz");

		// "bibliotheek" and "boekerij" pass the identical four values, in the same order.
		Menu.loadrecords("bibliotheek", "biblioteczka");
		Menu.loadrecords("bibliotheek", "biblioteka");
		Menu.loadrecords("bibliotheek", "biblioteki");
		Menu.loadrecords("bibliotheek", "regał");

		Menu.loadrecords("bibs", "tyłek");
		Menu.loadrecords("bibs", "zad");

		Menu.loadrecords("bidden", "błagać");
		Menu.loadrecords("bidden", "modlić się");

		Menu.loadrecords("bidsnoer", "różaniec");

		Menu.loadrecords("biechten", "przyznać");
		Menu.loadrecords("biechten", "spowiadać się");
		Menu.loadrecords("biechten", "wyznać");

		// Six values for "bieden". "oferta" and "oferty" are two case forms passed as separate
		// values.
		Menu.loadrecords("bieden", "oferować");
		Menu.loadrecords("bieden", "oferta");
		Menu.loadrecords("bieden", "oferty");
		Menu.loadrecords("bieden", "proponować");
		Menu.loadrecords("bieden", "przetargu");
		Menu.loadrecords("bieden", "zaproponować");

		// "bief" and "biefstuk" pass the identical pair "befsztyk" and "stek".
		Menu.loadrecords("bief", "befsztyk");
		Menu.loadrecords("bief", "stek");

		Menu.loadrecords("biefstuk", "befsztyk");
		Menu.loadrecords("biefstuk", "stek");

		Menu.loadrecords("bier", "piwo");

		Menu.loadrecords("bieslook", "szczypiorek");

		Menu.loadrecords("biet", "burak zwyczajny");

		Menu.loadrecords("bigamie", "bigamia");

		// Nineteen consecutive calls for "bij", each passing one Polish value. They run from "aby"
		// to "wewnątrz" in order, and multi-word values such as "w kierunku do" are placed by
		// their full text, right after "w kierunku".
		Menu.loadrecords("bij", "aby");
		Menu.loadrecords("bij", "dla");
		Menu.loadrecords("bij", "do");
		Menu.loadrecords("bij", "na");
		Menu.loadrecords("bij", "od");
		Menu.loadrecords("bij", "około");
		Menu.loadrecords("bij", "okoo");
		Menu.loadrecords("bij", "prawie");
		Menu.loadrecords("bij", "przeciw");
		Menu.loadrecords("bij", "przeciwko");
		Menu.loadrecords("bij", "przed");
		Menu.loadrecords("bij", "przez");
		Menu.loadrecords("bij", "przy");
		Menu.loadrecords("bij", "pszczoła");
		Menu.loadrecords("bij", "pszczoły");
		Menu.loadrecords("bij", "w kierunku");
		Menu.loadrecords("bij", "w kierunku do");
		Menu.loadrecords("bij", "w przybliżeniu");
		Menu.loadrecords("bij", "wewnątrz");

		// "bij-" is a first argument distinct from "bij" because of its trailing hyphen, and it
		// has a block of its own with the single value "strona".
		Menu.loadrecords("bij-", "strona");

		// "bij de hand", "bij voortduring" and "bij wijze van" below are multi-word first
		// arguments, each passed whole in its own block.
		Menu.loadrecords("bij de hand", "gotowy");

		Menu.loadrecords("bij voortduring", "ciągle");
		Menu.loadrecords("bij voortduring", "stale");

		Menu.loadrecords("bij wijze van", "jak");

		Menu.loadrecords("bijbehorend", "dodatkowy");
		Menu.loadrecords("bijbehorend", "odpowiedni");

		Menu.loadrecords("bijbel", "biblia");

		Menu.loadrecords("bijdetijds", "nowoczesny");

		Menu.loadrecords("bijdraaien", "awaria chwilowa");

		Menu.loadrecords("bijdrage", "artykuł");
		Menu.loadrecords("bijdrage", "wkład");

		Menu.loadrecords("bijdragen", "przyczyniać się");
		Menu.loadrecords("bijdragen", "przyczynić się");
		Menu.loadrecords("bijdragen", "składkę płacić");
		Menu.loadrecords("bijdragen", "wnieść udział");

		Menu.loadrecords("bijeen", "razem");
		Menu.loadrecords("bijeen", "zbiór");

		Menu.loadrecords("bijeenbrengen", "łączyć");

		// "bijeenkomen" and "bijeenkomst" share "spotkać", "spotkanie" and "zebranie". Each block
		// also has values the other lacks.
		Menu.loadrecords("bijeenkomen", "gromadzić się");
		Menu.loadrecords("bijeenkomen", "spotkać");
		Menu.loadrecords("bijeenkomen", "spotkanie");
		Menu.loadrecords("bijeenkomen", "zbierać się");
		Menu.loadrecords("bijeenkomen", "zebranie");

		Menu.loadrecords("bijeenkomst", "asamblaż");
		Menu.loadrecords("bijeenkomst", "rajd");
		Menu.loadrecords("bijeenkomst", "spotkać");
		Menu.loadrecords("bijeenkomst", "spotkanie");
		Menu.loadrecords("bijeenkomst", "zebranie");
		Menu.loadrecords("bijeenkomst", "zgromadzenie");

		Menu.loadrecords("bijeenpassen", "harmonizować");
		Menu.loadrecords("bijeenpassen", "porozumiewać się");

		Menu.loadrecords("bijeenroepen", "zwoływać");

		Menu.loadrecords("bijeenschakelen", "koordynować");
		Menu.loadrecords("bijeenschakelen", "równorzędny");
		Menu.loadrecords("bijeenschakelen", "skoordynowany");

		Menu.loadrecords("bijenhouder", "bartnik");
		Menu.loadrecords("bijenhouder", "pszczelarz");

		Menu.loadrecords("bijenkorf", "ul");

		// "bijenschans" and "bijenstal" both pass the single value "pasieka" as separate one-call
		// blocks.
		Menu.loadrecords("bijenschans", "pasieka");

		Menu.loadrecords("bijenstal", "pasieka");

		Menu.loadrecords("bijenteelt", "pszczelarstwo");

		Menu.loadrecords("bijenwas", "wosk pszczeli");

		Menu.loadrecords("bijgeloof", "przesąd");

		Menu.loadrecords("bijgelovig", "przesądny");

		Menu.loadrecords("bijgevolg", "dlatego");
		Menu.loadrecords("bijgevolg", "tak");
		Menu.loadrecords("bijgevolg", "w takim razie");
		Menu.loadrecords("bijgevolg", "w związku z tym");
		Menu.loadrecords("bijgevolg", "zatem");

		// "bijkans" and "bijna" pass the identical pair "niemal" and "prawie"; "prawie" is also a
		// value of "bij".
		Menu.loadrecords("bijkans", "niemal");
		Menu.loadrecords("bijkans", "prawie");

		Menu.loadrecords("bijkomend", "dodatkowe");
		Menu.loadrecords("bijkomend", "dodatkowy");
		Menu.loadrecords("bijkomend", "dodatkowych");

		Menu.loadrecords("bijkomstig", "dodatkowy");

		Menu.loadrecords("bijl", "siekiera");
		Menu.loadrecords("bijl", "topór");

		Menu.loadrecords("bijlage", "aneks");
		Menu.loadrecords("bijlage", "dodatek");
		Menu.loadrecords("bijlage", "załącznik");

		Menu.loadrecords("bijna", "niemal");
		Menu.loadrecords("bijna", "prawie");

		Menu.loadrecords("bijnaam", "nick");
		Menu.loadrecords("bijnaam", "przezwisko");
		Menu.loadrecords("bijnaam", "przydomek");

		Menu.loadrecords("bijstaan", "pomaga");
		Menu.loadrecords("bijstaan", "pomagać");
		Menu.loadrecords("bijstaan", "pomoc");
		Menu.loadrecords("bijstaan", "pomocy");

		Menu.loadrecords("bijster", "bardzo");
		Menu.loadrecords("bijster", "zupełnie");

		Menu.loadrecords("bijtellen", "dodaj");
		Menu.loadrecords("bijtellen", "dodawa");
		Menu.loadrecords("bijtellen", "dodawać");

		Menu.loadrecords("bijten", "gryźć");
		Menu.loadrecords("bijten", "kąsać");

		Menu.loadrecords("bijtend", "ostry");
		Menu.loadrecords("bijtend", "szczypiący");

		Menu.loadrecords("bijval", "aklamacja");
		Menu.loadrecords("bijval", "aprobata");
		Menu.loadrecords("bijval", "pochwała");
		Menu.loadrecords("bijval", "poklask");
		Menu.loadrecords("bijval", "zatwierdzenia");
		Menu.loadrecords("bijval", "zatwierdzenie");

		Menu.loadrecords("bijvoeglijk", "przymiotnik");
		Menu.loadrecords("bijvoeglijk", "przymiotnikowy");

		Menu.loadrecords("bijvrouw", "kochanka");
		Menu.loadrecords("bijvrouw", "nałożnica");

		Menu.loadrecords("bijwerken", "dopełniać");
		Menu.loadrecords("bijwerken", "kompletować");
		Menu.loadrecords("bijwerken", "retuszować");
		Menu.loadrecords("bijwerken", "uzupełniać");

		Menu.loadrecords("bijwoord", "przysłówek");

		Menu.loadrecords("bijwoordelijk", "okolicznik");

		Menu.loadrecords("bijziend", "krótkowzroczny");

		Menu.loadrecords("bijzijn", "obecność");

		// Nine values for "bijzonder". Adjective and adverb forms ("specjalny"/"specjalnie",
		// "szczególny"/"szczególnie") are each passed as a value of their own.
		Menu.loadrecords("bijzonder", "nadzwyczajny");
		Menu.loadrecords("bijzonder", "oddzielny");
		Menu.loadrecords("bijzonder", "osobny");
		Menu.loadrecords("bijzonder", "special");
		Menu.loadrecords("bijzonder", "specjalnie");
		Menu.loadrecords("bijzonder", "specjalny");
		Menu.loadrecords("bijzonder", "szczególnie");
		Menu.loadrecords("bijzonder", "szczególny");
		Menu.loadrecords("bijzonder", "zwłaszcza");

		Menu.loadrecords("bijzonderheid", "detal");
		Menu.loadrecords("bijzonderheid", "szczegół");

		Menu.loadrecords("bikini", "bikini");

		Menu.loadrecords("bikken", "jeść");
		Menu.loadrecords("bikken", "żeton");

		Menu.loadrecords("biljart", "bilard");

		Menu.loadrecords("biljartspel", "bilard");

		Menu.loadrecords("biljet", "bilet");
		Menu.loadrecords("biljet", "numerek");
		Menu.loadrecords("biljet", "nuta");

		// "billijk" passes "słuszność", which is also the first value of "billijkheid" below.
		Menu.loadrecords("billijk", "po prostu");
		Menu.loadrecords("billijk", "prawo");
		Menu.loadrecords("billijk", "słuszność");
		Menu.loadrecords("billijk", "słuszny");
		Menu.loadrecords("billijk", "sprawiedliwy");
		Menu.loadrecords("billijk", "tylko");

		Menu.loadrecords("billijken", "akceptować");
		Menu.loadrecords("billijken", "aprobować");
		Menu.loadrecords("billijken", "pochwalać");
		Menu.loadrecords("billijken", "przyjąć");
		Menu.loadrecords("billijken", "zaakceptowa");
		Menu.loadrecords("billijken", "zatwierdzi");

		Menu.loadrecords("billijkheid", "słuszność");
		Menu.loadrecords("billijkheid", "sprawiedliwo");
		Menu.loadrecords("billijkheid", "sprawiedliwość");
		Menu.loadrecords("billijkheid", "sprawiedliwości");

		Menu.loadrecords("binair", "binarny");

		// "binden" passes "łączyć", which is also the only value of "bijeenbrengen".
		Menu.loadrecords("binden", "krawat");
		Menu.loadrecords("binden", "łączyć");
		Menu.loadrecords("binden", "wiązać");

		Menu.loadrecords("bindend", "obowiązkowy");
		Menu.loadrecords("bindend", "utrwalenie");
		Menu.loadrecords("bindend", "wiążących");

		Menu.loadrecords("binding", "bond");
		Menu.loadrecords("binding", "link");
		Menu.loadrecords("binding", "obligacja");

		// "binnen" passes "wewnątrz", "wewnętrzny" and "wnętrze"; "binnenste" further down passes
		// the same three and adds "centrum" and "środek".
		Menu.loadrecords("binnen", "aby");
		Menu.loadrecords("binnen", "do");
		Menu.loadrecords("binnen", "wewnątrz");
		Menu.loadrecords("binnen", "wewnętrzny");
		Menu.loadrecords("binnen", "wnętrze");

		// "binnenband" and "buis" share four values; "metro" is passed only under "binnenband".
		Menu.loadrecords("binnenband", "fajka");
		Menu.loadrecords("binnenband", "metro");
		Menu.loadrecords("binnenband", "rura");
		Menu.loadrecords("binnenband", "rury");
		Menu.loadrecords("binnenband", "tuba");

		Menu.loadrecords("binnenbrengen", "pilot");

		Menu.loadrecords("binnendringen", "nurtować");
		Menu.loadrecords("binnendringen", "penetrować");
		Menu.loadrecords("binnendringen", "przedostawać się");
		Menu.loadrecords("binnendringen", "przenikać");
		Menu.loadrecords("binnendringen", "przeniknąć");
		Menu.loadrecords("binnendringen", "wedrzeć się");
		Menu.loadrecords("binnendringen", "wnikać");
		Menu.loadrecords("binnendringen", "zagłębiać");

		Menu.loadrecords("binnenkort", "wkrótce");

		Menu.loadrecords("binnenkrijgen", "poůykaă");
		Menu.loadrecords("binnenkrijgen", "ůykaă");

		Menu.loadrecords("binnenlands", "wewnętrzny");

		Menu.loadrecords("binnenplaats", "dziedziniec");
		Menu.loadrecords("binnenplaats", "jard");
		Menu.loadrecords("binnenplaats", "podwórze");

		// "binnenrukken" and "binnenvallen" pass the identical pair "najechać" and "wtargnąć".
		Menu.loadrecords("binnenrukken", "najechać");
		Menu.loadrecords("binnenrukken", "wtargnąć");

		Menu.loadrecords("binnenste", "centrum");
		Menu.loadrecords("binnenste", "środek");
		Menu.loadrecords("binnenste", "wewnątrz");
		Menu.loadrecords("binnenste", "wewnętrzny");
		Menu.loadrecords("binnenste", "wnętrze");

		Menu.loadrecords("binnenvallen", "najechać");
		Menu.loadrecords("binnenvallen", "wtargnąć");

		Menu.loadrecords("binocle", "lorneta");
		Menu.loadrecords("binocle", "lornetka");

		Menu.loadrecords("biochemie", "biochemia");

		Menu.loadrecords("biograaf", "biograf");

		Menu.loadrecords("biografie", "biografia");

		Menu.loadrecords("biologeren", "hipnotyzować");

		Menu.loadrecords("biologie", "biologia");

		Menu.loadrecords("bioloog", "biolog");

		Menu.loadrecords("bioscoop", "kino");

		Menu.loadrecords("birma", "birma");
		Menu.loadrecords("birma", "birmie");

		Menu.loadrecords("birmaans", "język birmański");

		Menu.loadrecords("bis", "bis");
		Menu.loadrecords("bis", "jeden");

		Menu.loadrecords("biscuit", "herbatnik");

		Menu.loadrecords("bissau", "bissau");

		Menu.loadrecords("bisschop", "biskup");

		Menu.loadrecords("bisschoppelijk", "biskupi");
		Menu.loadrecords("bisschoppelijk", "episkopalny");

		Menu.loadrecords("bistro", "bistro");

		// "bit" is passed as both arguments; the same string also appears as the only value of
		// "beting".
		Menu.loadrecords("bit", "bit");

		Menu.loadrecords("bitmap", "mapa bitowa");

		Menu.loadrecords("bits", "aigre");

		Menu.loadrecords("bitter", "gorzki");
		Menu.loadrecords("bitter", "tarta");

		Menu.loadrecords("bitterheid", "gorycz");

		Menu.loadrecords("bizar", "dziwaczny");
		Menu.loadrecords("bizar", "dziwne");
		Menu.loadrecords("bizar", "dziwny");

		Menu.loadrecords("bizon", "bizon");

		// "blaam" passes the same five values as "berisping", in the same order.
		Menu.loadrecords("blaam", "bura");
		Menu.loadrecords("blaam", "nagana");
		Menu.loadrecords("blaam", "obserwacja");
		Menu.loadrecords("blaam", "spostrzeżenie");
		Menu.loadrecords("blaam", "uwaga");

		Menu.loadrecords("blaar", "pęcherz");

		Menu.loadrecords("blaas", "bańka");
		Menu.loadrecords("blaas", "pęcherz");

		Menu.loadrecords("blaasinstrument", "instrument dęty");

		Menu.loadrecords("blad", "arkusz");
		Menu.loadrecords("blad", "czasopismo");
		Menu.loadrecords("blad", "dziennik");
		Menu.loadrecords("blad", "gazeta");
		Menu.loadrecords("blad", "liść");
		Menu.loadrecords("blad", "miecz");
		Menu.loadrecords("blad", "nóż");
		Menu.loadrecords("blad", "prześcieradło");

		Menu.loadrecords("blaken", "poświata");
		Menu.loadrecords("blaken", "wyżarzanie");
		Menu.loadrecords("blaken", "żarzyć się");

		Menu.loadrecords("blaker", "kandelabr");
		Menu.loadrecords("blaker", "lichtarz");

		// "blanco" and "blank" pass the identical four values, including the two-word "barwa
		// biała". "biały" is also a value of "blanke".
		Menu.loadrecords("blanco", "barwa biała");
		Menu.loadrecords("blanco", "biały");
		Menu.loadrecords("blanco", "czysty");
		Menu.loadrecords("blanco", "puste");

		Menu.loadrecords("blank", "barwa biała");
		Menu.loadrecords("blank", "biały");
		Menu.loadrecords("blank", "czysty");
		Menu.loadrecords("blank", "puste");

		Menu.loadrecords("blanke", "biały");
		Menu.loadrecords("blanke", "europaejski");
		Menu.loadrecords("blanke", "europejczyk");
		Menu.loadrecords("blanke", "europejka");
		Menu.loadrecords("blanke", "europejski");

		Menu.loadrecords("blanketsel", "charakteryzacja");
		Menu.loadrecords("blanketsel", "kosmetyki");
		Menu.loadrecords("blanketsel", "makijaż");
		Menu.loadrecords("blanketsel", "pomadka");
		Menu.loadrecords("blanketsel", "szminka");

		Menu.loadrecords("blaten", "beczeă");
		Menu.loadrecords("blaten", "beczeć");
		Menu.loadrecords("blaten", "rżeć");
		Menu.loadrecords("blaten", "rżenie");

		Menu.loadrecords("blauw", "barwa niebieska");
		Menu.loadrecords("blauw", "niebieski");

		Menu.loadrecords("blauwbaard", "sinobrody");

		Menu.loadrecords("blauwdruk", "plan");
		Menu.loadrecords("blauwdruk", "planować");
		Menu.loadrecords("blauwdruk", "projekt");

		// "blauwe plek" is a two-word first argument, placed after "blauwdruk" because "d"
		// precedes "e" at the first differing position.
		Menu.loadrecords("blauwe plek", "siniak");
		Menu.loadrecords("blauwe plek", "stłuczenie");

		Menu.loadrecords("blazoen", "herb");
		Menu.loadrecords("blazoen", "odznaka");
		Menu.loadrecords("blazoen", "znaczek");

		// "blèren" sits between "blazoen" and "blessure", so the ordering places "è" as a plain
		// "e"; in Java the two characters still differ, and "blèren" never equals a "bleren"
		// string.
		Menu.loadrecords("blèren", "krzyczeć");
		Menu.loadrecords("blèren", "płakać");
		Menu.loadrecords("blèren", "ryk");
		Menu.loadrecords("blèren", "wrzask");
		Menu.loadrecords("blèren", "wrzeszczeć");
		Menu.loadrecords("blèren", "wyć");
		Menu.loadrecords("blèren", "wycie");

		Menu.loadrecords("blessure", "kontuzja");
		Menu.loadrecords("blessure", "krzywda");
		Menu.loadrecords("blessure", "szkody");
		Menu.loadrecords("blessure", "uszkodzenie");

		Menu.loadrecords("blij", "radosny");
		Menu.loadrecords("blij", "szczęśliwy");
		Menu.loadrecords("blij", "wesoły");
		Menu.loadrecords("blij", "zadowolony");

		Menu.loadrecords("blij zijn", "cieszyć się");

		Menu.loadrecords("blijdschap", "przyjemno");
		Menu.loadrecords("blijdschap", "przyjemność");
		Menu.loadrecords("blijdschap", "rado");
		Menu.loadrecords("blijdschap", "radość");
		Menu.loadrecords("blijdschap", "rozkosz");

		Menu.loadrecords("blijft", "pozostaje");

		Menu.loadrecords("blijheid", "rado");
		Menu.loadrecords("blijheid", "radość");
		Menu.loadrecords("blijheid", "rozkosz");
		Menu.loadrecords("blijheid", "szczęście");

		Menu.loadrecords("blijkbaar", "najwidoczniej");
		Menu.loadrecords("blijkbaar", "oczywiście");

		Menu.loadrecords("blijkens", "dalej");
		Menu.loadrecords("blijkens", "naprzód");
		Menu.loadrecords("blijkens", "podług");
		Menu.loadrecords("blijkens", "wzdłuż");
		Menu.loadrecords("blijkens", "zgodnie z");

		Menu.loadrecords("blijspel", "komedia");

		// "blijven" and "blijven staan" share "pobyt", "pozostają" and "pozostawać"; the phrase
		// block adds "postój", "stanąć" and several forms of "zatrzymać".
		Menu.loadrecords("blijven", "kontynuować");
		Menu.loadrecords("blijven", "pobyt");
		Menu.loadrecords("blijven", "pozostają");
		Menu.loadrecords("blijven", "pozostawać");
		Menu.loadrecords("blijven", "przestrzegać");
		Menu.loadrecords("blijven", "stołp");
		Menu.loadrecords("blijven", "w dalszym ciągu");

		Menu.loadrecords("blijven staan", "pobyt");
		Menu.loadrecords("blijven staan", "postój");
		Menu.loadrecords("blijven staan", "pozostają");
		Menu.loadrecords("blijven staan", "pozostawać");
		Menu.loadrecords("blijven staan", "stanąć");
		Menu.loadrecords("blijven staan", "zatrzymać");
		Menu.loadrecords("blijven staan", "zatrzymać się");
		Menu.loadrecords("blijven staan", "zatrzymanie");

		// "blijvend" passes "stały" and "trwały", the same pair as "bestendig".
		Menu.loadrecords("blijvend", "stały");
		Menu.loadrecords("blijvend", "trwały");

		Menu.loadrecords("blik", "blacha");
		Menu.loadrecords("blik", "rzut oka");
		Menu.loadrecords("blik", "spojrzenie");
		Menu.loadrecords("blik", "wygląd");
		Menu.loadrecords("blik", "wyglądać");

		Menu.loadrecords("blikken", "blaszany");
		Menu.loadrecords("blikken", "cyna");

		Menu.loadrecords("bliksem", "błyskawica");
		Menu.loadrecords("bliksem", "piorun");

		Menu.loadrecords("bliksems", "cerować");

		// "blind" and "blinde" share "niewidomy" and "ślepy"; "blinde" adds "duch", placed at the
		// front because "d" precedes "n".
		Menu.loadrecords("blind", "niewidomy");
		Menu.loadrecords("blind", "ślepy");

		Menu.loadrecords("blind maken", "olśnić");
		Menu.loadrecords("blind maken", "oślepiać");

		Menu.loadrecords("blinde", "duch");
		Menu.loadrecords("blinde", "niewidomy");
		Menu.loadrecords("blinde", "ślepy");

		// "blindenschrift" and "braille" both pass "alfabet braille'a". The apostrophe needs no
		// escape inside a Java double-quoted literal, so the string reaches loadrecords exactly as
		// written.
		Menu.loadrecords("blindenschrift", "alfabet braille'a");

		Menu.loadrecords("blindheid", "ślepota");

		Menu.loadrecords("blinken", "blask");
		Menu.loadrecords("blinken", "błyszczeć");
		Menu.loadrecords("blinken", "połysk");
		Menu.loadrecords("blinken", "promieniować");

		Menu.loadrecords("blo", "nieśmiały");
		Menu.loadrecords("blo", "speszony");
		Menu.loadrecords("blo", "wstydliwy");
		Menu.loadrecords("blo", "zmieszany");

		Menu.loadrecords("blocnote", "notatnik");
		Menu.loadrecords("blocnote", "notes");

		Menu.loadrecords("bloed", "krew");
		Menu.loadrecords("bloed", "krwi");

		Menu.loadrecords("bloed aftappen", "spad drukarski");

		Menu.loadrecords("bloedaandrang", "kongestia");

		Menu.loadrecords("bloedarm", "anemiczny");
		Menu.loadrecords("bloedarm", "bezkrwisty");

		Menu.loadrecords("bloedarmoede", "anemia");
		Menu.loadrecords("bloedarmoede", "niedokrwistość");

		Menu.loadrecords("bloedbad", "masakra");
		Menu.loadrecords("bloedbad", "rzeź");

		Menu.loadrecords("bloeden", "krwawić");
		Menu.loadrecords("bloeden", "krwawienie");
		Menu.loadrecords("bloeden", "krwotok");

		Menu.loadrecords("bloedend", "cholerny");
		Menu.loadrecords("bloedend", "krwawy");

		Menu.loadrecords("bloedgetuige", "martyrologia");
		Menu.loadrecords("bloedgetuige", "męczennik");

		Menu.loadrecords("bloedig", "krwawy");

		Menu.loadrecords("bloedschande", "kazirodztwo");

		Menu.loadrecords("bloedvergieten", "rozlew krwi");

		Menu.loadrecords("bloedwei", "surowica");
		Menu.loadrecords("bloedwei", "surowicy");

		Menu.loadrecords("bloedzuiger", "pijawka");
		Menu.loadrecords("bloedzuiger", "pijawki");

		Menu.loadrecords("bloei", "pomyślność");
		Menu.loadrecords("bloei", "powodzenie");
		Menu.loadrecords("bloei", "sukces");

		Menu.loadrecords("bloeien", "kwiat");
		Menu.loadrecords("bloeien", "kwitnąć");
		Menu.loadrecords("bloeien", "prosper");
		Menu.loadrecords("bloeien", "prosperować");
		Menu.loadrecords("bloeien", "rozkwitać");

		Menu.loadrecords("bloeiend", "kwitnący");

		Menu.loadrecords("bloeimaand", "maj");

		Menu.loadrecords("bloem", "kwiat");
		Menu.loadrecords("bloem", "mąka");
		Menu.loadrecords("bloem", "mąki");
		Menu.loadrecords("bloem", "posiłek");

		Menu.loadrecords("bloemblad", "płatek");

		Menu.loadrecords("bloemfontein", "bloemfontein");

		Menu.loadrecords("bloemist", "kwiaciarz");

		Menu.loadrecords("bloemkelk", "czara");
		Menu.loadrecords("bloemkelk", "filiżanka");
		Menu.loadrecords("bloemkelk", "kielich");
		Menu.loadrecords("bloemkelk", "kubek");
		Menu.loadrecords("bloemkelk", "puchar");

		Menu.loadrecords("bloemkool", "kalafior");

		Menu.loadrecords("bloemlezing", "antologia");

		Menu.loadrecords("bloemperk", "łóżko");

		Menu.loadrecords("bloempot", "wazon");

		// "bloes", "blouse" and "boezeroen" each pass the pair "bluzka" and "koszulka" as three
		// separate blocks.
		Menu.loadrecords("bloes", "bluzka");
		Menu.loadrecords("bloes", "koszulka");

		Menu.loadrecords("bloesem", "kwiat");
		Menu.loadrecords("bloesem", "kwitnąć");

		Menu.loadrecords("blok", "blok");
		Menu.loadrecords("blok", "wielokrążek");

		Menu.loadrecords("blokkade", "blokada");

		Menu.loadrecords("blokkeren", "blok");

		Menu.loadrecords("blond", "blond");

		Menu.loadrecords("bloot", "nagi");

		Menu.loadrecords("blouse", "bluzka");
		Menu.loadrecords("blouse", "koszulka");

		Menu.loadrecords("blozen", "rumieniec");

		Menu.loadrecords("blozend", "barwa czerwona");
		Menu.loadrecords("blozend", "czerwień");
		Menu.loadrecords("blozend", "czerwony");

		Menu.loadrecords("bluffen", "chełpić się");

		Menu.loadrecords("blussen", "gasić");

		Menu.loadrecords("boa", "boa");
		Menu.loadrecords("boa", "boa kwon");

		Menu.loadrecords("bobine", "cewka");
		Menu.loadrecords("bobine", "cewka zapłonowa");
		Menu.loadrecords("bobine", "kołowrotek");
		Menu.loadrecords("bobine", "szpula");

		Menu.loadrecords("bochel", "garb");
		Menu.loadrecords("bochel", "wybój");

		Menu.loadrecords("bocht", "krzywa");
		Menu.loadrecords("bocht", "krzywej");
		Menu.loadrecords("bocht", "krzywizna");
		Menu.loadrecords("bocht", "zatoka");
		Menu.loadrecords("bocht", "zginać");

		Menu.loadrecords("bod", "oferta");
		Menu.loadrecords("bod", "propozycja");
		Menu.loadrecords("bod", "trial");

		Menu.loadrecords("bode", "koza domowa");
		Menu.loadrecords("bode", "kurier");
		Menu.loadrecords("bode", "posłaniec");

		// Twelve values for "bodem", including two-letter values such as "po" and "za". Each is
		// its own call, passed in alphabetical order from "dno" to "ziemia".
		Menu.loadrecords("bodem", "dno");
		Menu.loadrecords("bodem", "gleba");
		Menu.loadrecords("bodem", "gleby");
		Menu.loadrecords("bodem", "ląd");
		Menu.loadrecords("bodem", "masa");
		Menu.loadrecords("bodem", "piętro");
		Menu.loadrecords("bodem", "plama");
		Menu.loadrecords("bodem", "po");
		Menu.loadrecords("bodem", "podłoga");
		Menu.loadrecords("bodem", "za");
		Menu.loadrecords("bodem", "ziemi");
		Menu.loadrecords("bodem", "ziemia");

		Menu.loadrecords("bodenmeer", "jezioro bodeńskie");

		Menu.loadrecords("boe", "boe");

		Menu.loadrecords("boedapest", "budapeszt");

		Menu.loadrecords("boeddha", "budda");

		Menu.loadrecords("boeddhisme", "buddyzm");

		Menu.loadrecords("boeddhist", "buddyjski");

		Menu.loadrecords("boedel", "inwentarz");
		Menu.loadrecords("boedel", "spadek");

		Menu.loadrecords("boef", "łotr");
		Menu.loadrecords("boef", "szelma");

		Menu.loadrecords("boeg", "dziób");

		Menu.loadrecords("boegseren", "holować");
		Menu.loadrecords("boegseren", "pakuły");
		Menu.loadrecords("boegseren", "przeciągnij");
		Menu.loadrecords("boegseren", "wlec");

		Menu.loadrecords("boegspriet", "bukszpryt");

		Menu.loadrecords("boei", "boja");

		Menu.loadrecords("boeien", "szekla");
		Menu.loadrecords("boeien", "zakuć");

		// "boeiend" passes three values, all of which also appear under "betoverend".
		Menu.loadrecords("boeiend", "absorbujący");
		Menu.loadrecords("boeiend", "fascynujący");
		Menu.loadrecords("boeiend", "pasjonujący");

		Menu.loadrecords("boek", "książka");
		Menu.loadrecords("boek", "zarezerwować");

		Menu.loadrecords("boekanier", "bukanier");

		Menu.loadrecords("boekarest", "bukareszt");

		Menu.loadrecords("boekdrukker", "drukarka");
		Menu.loadrecords("boekdrukker", "drukarki");
		Menu.loadrecords("boekdrukker", "drukarnia");

		Menu.loadrecords("boekentas", "aktówka");
		Menu.loadrecords("boekentas", "teczka");
		Menu.loadrecords("boekentas", "teka");

		Menu.loadrecords("boekenwinkel", "księgarnia");

		Menu.loadrecords("boekerij", "biblioteczka");
		Menu.loadrecords("boekerij", "biblioteka");
		Menu.loadrecords("boekerij", "biblioteki");
		Menu.loadrecords("boekerij", "regał");

		Menu.loadrecords("boeket", "bukiet");

		Menu.loadrecords("boekhandelaar", "księgarnia");

		Menu.loadrecords("boekhouden", "księgowość");
		Menu.loadrecords("boekhouden", "rachunkowo");
		Menu.loadrecords("boekhouden", "rachunkowości");

		Menu.loadrecords("boekhouding", "rachunkowość");

		Menu.loadrecords("boekhoudkundige", "księgowa");
		Menu.loadrecords("boekhoudkundige", "księgowy");

		Menu.loadrecords("boekje", "broszura");
		Menu.loadrecords("boekje", "libretto");

		Menu.loadrecords("boekweit", "gryka zwyczajna");

		Menu.loadrecords("boekwinkel", "księgarnia");

		Menu.loadrecords("boel", "dużo");
		Menu.loadrecords("boel", "ilość");
		Menu.loadrecords("boel", "kupa");
		Menu.loadrecords("boel", "masa");
		Menu.loadrecords("boel", "stos");
		Menu.loadrecords("boel", "tłum");
		Menu.loadrecords("boel", "wiele");

		Menu.loadrecords("boemelen", "hulać");
		Menu.loadrecords("boemelen", "zdeprawować");
		Menu.loadrecords("boemelen", "zepsuć");

		Menu.loadrecords("boer", "bekanie");
		Menu.loadrecords("boer", "chłop");
		Menu.loadrecords("boer", "pionek");
		Menu.loadrecords("boer", "rolnik");

		Menu.loadrecords("boerderij", "farma");
		Menu.loadrecords("boerderij", "ferma");
		Menu.loadrecords("boerderij", "ranczo");
		Menu.loadrecords("boerderij", "własność");

		Menu.loadrecords("boeren", "burowie");
		Menu.loadrecords("boeren", "czkawka");

		Menu.loadrecords("boeroendi", "burundi");

		Menu.loadrecords("boers", "wiejski");

		Menu.loadrecords("boerten", "dowcip");
		Menu.loadrecords("boerten", "żart");
		Menu.loadrecords("boerten", "żartować");

		// "boete" passes "grzywna" first; that value is also under "berouw" and "boetvaardigheid",
		// and the remaining three match "bestraffing".
		Menu.loadrecords("boete", "grzywna");
		Menu.loadrecords("boete", "kara");
		Menu.loadrecords("boete", "kary");
		Menu.loadrecords("boete", "żal");

		Menu.loadrecords("boeten", "cerować");
		Menu.loadrecords("boeten", "kajać się");
		Menu.loadrecords("boeten", "łatać");
		Menu.loadrecords("boeten", "naprawiă");
		Menu.loadrecords("boeten", "naprawiaă");
		Menu.loadrecords("boeten", "naprawić");
		Menu.loadrecords("boeten", "poprawić");
		Menu.loadrecords("boeten", "szukować");

		Menu.loadrecords("boethan", "bhutan");

		Menu.loadrecords("boetseren", "pleśń");
		Menu.loadrecords("boetseren", "wzór");

		// "boetvaardigheid" repeats the three values of "berouw" exactly.
		Menu.loadrecords("boetvaardigheid", "grzywna");
		Menu.loadrecords("boetvaardigheid", "penitent");
		Menu.loadrecords("boetvaardigheid", "pokuta");

		Menu.loadrecords("boezelaar", "fartuch");

		// "boezem" and "borst" share six values; "chest" is passed only under "boezem", and
		// "sutek" only under "borst".
		Menu.loadrecords("boezem", "chest");
		Menu.loadrecords("boezem", "klatka piersiowa");
		Menu.loadrecords("boezem", "pierś");
		Menu.loadrecords("boezem", "piersi");
		Menu.loadrecords("boezem", "skrzynia");
		Menu.loadrecords("boezem", "tułów");
		Menu.loadrecords("boezem", "walizka");

		Menu.loadrecords("boezeroen", "bluzka");
		Menu.loadrecords("boezeroen", "koszulka");

		Menu.loadrecords("boheems", "czech");

		Menu.loadrecords("bohemen", "czechy");

		Menu.loadrecords("bok", "bok");
		Menu.loadrecords("bok", "koza");

		Menu.loadrecords("bokkig", "bezczelny");
		Menu.loadrecords("bokkig", "bezwstydny");

		Menu.loadrecords("boksen", "boks");

		Menu.loadrecords("bokser", "bokser");

		Menu.loadrecords("bokssport", "boks");

		Menu.loadrecords("bol", "glob");
		Menu.loadrecords("bol", "globus");
		Menu.loadrecords("bol", "kula");
		Menu.loadrecords("bol", "sfera");

		Menu.loadrecords("bolivia", "boliwia");

		Menu.loadrecords("bolletje", "bułka");

		Menu.loadrecords("bolsjewiek", "bolszewicy");

		Menu.loadrecords("bolwerk", "bastion");

		// "bom" and "bombarderen" share "bomba" and "bombardować"; "bombardować" is also passed
		// under "beschieten".
		Menu.loadrecords("bom", "bomba");
		Menu.loadrecords("bom", "bomba lotnicza");
		Menu.loadrecords("bom", "bombardować");

		Menu.loadrecords("bombarderen", "bomba");
		Menu.loadrecords("bombarderen", "bombardować");

		Menu.loadrecords("bombay", "bombaj");

		Menu.loadrecords("bon", "bon");
		Menu.loadrecords("bon", "kupon");

		Menu.loadrecords("bona fide", "poważny");

		Menu.loadrecords("bonbon", "cukierek");
		Menu.loadrecords("bonbon", "praliny");

		Menu.loadrecords("bond", "bond");

		Menu.loadrecords("bondig", "concise");
		Menu.loadrecords("bondig", "treściwy");
		Menu.loadrecords("bondig", "zwięzły");

		Menu.loadrecords("bondsstaat", "federacja");
		Menu.loadrecords("bondsstaat", "konfederacja");

		// "bongerd" and "boomgaard" pass the identical pair "sad" and "sadownictwo".
		Menu.loadrecords("bongerd", "sad");
		Menu.loadrecords("bongerd", "sadownictwo");

		Menu.loadrecords("bont", "sierść");

		Menu.loadrecords("bonte kraai", "śpiewać");
		Menu.loadrecords("bonte kraai", "wrona");

		Menu.loadrecords("bonus", "bonifikata");
		Menu.loadrecords("bonus", "premia");

		Menu.loadrecords("boodschap", "komis");
		Menu.loadrecords("boodschap", "shopping");
		Menu.loadrecords("boodschap", "wiadomość");
		Menu.loadrecords("boodschap", "zlecenie");

		Menu.loadrecords("boodschapper", "kurier");
		Menu.loadrecords("boodschapper", "posłaniec");

		Menu.loadrecords("boog", "łuk");
		Menu.loadrecords("boog", "zgiąć");

		Menu.loadrecords("boogschieten", "łucznictwo");
		Menu.loadrecords("boogschieten", "ucznictwo");

		Menu.loadrecords("boogschutter", "łucznik");
		Menu.loadrecords("boogschutter", "strzelec");
		Menu.loadrecords("boogschutter", "ucznik");

		Menu.loadrecords("boom", "drzewo");
		Menu.loadrecords("boom", "wał");

		Menu.loadrecords("boomgaard", "sad");
		Menu.loadrecords("boomgaard", "sadownictwo");

		Menu.loadrecords("boomschors", "kora");
		Menu.loadrecords("boomschors", "szczekać");

		Menu.loadrecords("boomstam", "pień");
		Menu.loadrecords("boomstam", "tułów");

		Menu.loadrecords("boon", "fasola");

		Menu.loadrecords("boord", "brzeg");
		Menu.loadrecords("boord", "deska");
		Menu.loadrecords("boord", "linia brzegowa");

		Menu.loadrecords("boordevol", "natłoczony");

		// "boos" passes itself first, then "zły", which also appears under "beroerd" and "boze".
		Menu.loadrecords("boos", "boos");
		Menu.loadrecords("boos", "zły");

		Menu.loadrecords("boosaardig", "złośliwy");

		Menu.loadrecords("boosheid", "gniew");

		Menu.loadrecords("boot", "łódź");

		Menu.loadrecords("borax", "boraks rodzimy");

		Menu.loadrecords("bord", "talerz");

		Menu.loadrecords("bordeaux", "bordeaux");

		Menu.loadrecords("bordeel", "burdel");
		Menu.loadrecords("bordeel", "dom publiczny");

		Menu.loadrecords("bordes", "peron");
		Menu.loadrecords("bordes", "płaskowyż");
		Menu.loadrecords("bordes", "plateau");
		Menu.loadrecords("bordes", "taras");

		Menu.loadrecords("bordje", "tarcza");
		Menu.loadrecords("bordje", "znak");

		Menu.loadrecords("boren", "dryl");
		Menu.loadrecords("boren", "wiercić");
		Menu.loadrecords("boren", "wiertarka");
		Menu.loadrecords("boren", "wiertło");

		// "borg staan voor" is a three-word first argument. It shares four values with
		// "borgstelling", and each block has one value the other lacks.
		Menu.loadrecords("borg staan voor", "bezpieczeństwa");
		Menu.loadrecords("borg staan voor", "gwarancja");
		Menu.loadrecords("borg staan voor", "gwarancji");
		Menu.loadrecords("borg staan voor", "gwarantować");
		Menu.loadrecords("borg staan voor", "pewność");
		Menu.loadrecords("borg staan voor", "zabezpieczenie");

		Menu.loadrecords("borgstelling", "bezpieczeństwa");
		Menu.loadrecords("borgstelling", "gwarancja");
		Menu.loadrecords("borgstelling", "gwarancji");
		Menu.loadrecords("borgstelling", "pewność");
		Menu.loadrecords("borgstelling", "zastaw");

		Menu.loadrecords("borneo", "borneo");

		Menu.loadrecords("borrel", "aperitif");

		Menu.loadrecords("borrelen", "bańka");
		Menu.loadrecords("borrelen", "czyrak");
		Menu.loadrecords("borrelen", "kulinaria");
		Menu.loadrecords("borrelen", "sztuka kulinarna");
		Menu.loadrecords("borrelen", "wrzeć");

		Menu.loadrecords("borsjt", "barszcz");

		Menu.loadrecords("borst", "klatka piersiowa");
		Menu.loadrecords("borst", "pierś");
		Menu.loadrecords("borst", "piersi");
		Menu.loadrecords("borst", "skrzynia");
		Menu.loadrecords("borst", "sutek");
		Menu.loadrecords("borst", "tułów");
		Menu.loadrecords("borst", "walizka");

		// "borstel" and "borstelen" pass the identical pair "pędzel" and "szczotka".
		Menu.loadrecords("borstel", "pędzel");
		Menu.loadrecords("borstel", "szczotka");

		Menu.loadrecords("borstelen", "pędzel");
		Menu.loadrecords("borstelen", "szczotka");

		Menu.loadrecords("borstelig", "kolczasty");
		Menu.loadrecords("borstelig", "najeżony");
		Menu.loadrecords("borstelig", "nieporządny");
		Menu.loadrecords("borstelig", "prosty");
		Menu.loadrecords("borstelig", "sterczący");

		Menu.loadrecords("borstspeld", "broszka");

		// "bos" passes four values, and "bosgebied" passes three of them; "las" also appears under
		// "brandhout".
		Menu.loadrecords("bos", "drewna");
		Menu.loadrecords("bos", "drewno");
		Menu.loadrecords("bos", "las");
		Menu.loadrecords("bos", "lasy");

		Menu.loadrecords("bosbok", "buszbok");

		Menu.loadrecords("bosgebied", "drewna");
		Menu.loadrecords("bosgebied", "drewno");
		Menu.loadrecords("bosgebied", "las");

		Menu.loadrecords("bosje", "gaj");
		Menu.loadrecords("bosje", "kępka");

		Menu.loadrecords("bosjes", "zagajnik");

		Menu.loadrecords("bosnië", "bosna");

		Menu.loadrecords("bosnisch", "język bośniacki");

		Menu.loadrecords("bosporus", "bosfor");

		Menu.loadrecords("bot", "kość");
		Menu.loadrecords("bot", "kości");

		Menu.loadrecords("botanie", "botanika");

		Menu.loadrecords("boter", "masła");
		Menu.loadrecords("boter", "masło");

		Menu.loadrecords("botsing", "kolizja");
		Menu.loadrecords("botsing", "zderzenie");

		Menu.loadrecords("botswana", "botswana");

		Menu.loadrecords("botten", "pączek");
		Menu.loadrecords("botten", "pąk");

		Menu.loadrecords("botweg", "nagle");
		Menu.loadrecords("botweg", "obcesowo");
		Menu.loadrecords("botweg", "raptownie");

		Menu.loadrecords("boud", "huo yuan jia");
		Menu.loadrecords("boud", "nieustraszony");
		Menu.loadrecords("boud", "odważny");
		Menu.loadrecords("boud", "szeregowiec dolot");

		Menu.loadrecords("bouffante", "szal");

		Menu.loadrecords("bougie", "świeca zapłonowa");

		Menu.loadrecords("bouillon", "rosół");

		Menu.loadrecords("boulevard", "bulwar");

		Menu.loadrecords("bouquet", "bouquet");
		Menu.loadrecords("bouquet", "bukiet");

		Menu.loadrecords("bourgeoisie", "burżuazja");

		Menu.loadrecords("bourgogne", "burgundia");

		Menu.loadrecords("bourgondië", "burgundia");

		// Seven values for "bouw". "budynek" and "budynku" are also passed under "bouwen".
		Menu.loadrecords("bouw", "budowa");
		Menu.loadrecords("bouw", "budowlanych");
		Menu.loadrecords("bouw", "budynek");
		Menu.loadrecords("bouw", "budynku");
		Menu.loadrecords("bouw", "konstrukcja");
		Menu.loadrecords("bouw", "struktura");
		Menu.loadrecords("bouw", "struktury");

		Menu.loadrecords("bouwen", "budować");
		Menu.loadrecords("bouwen", "budynek");
		Menu.loadrecords("bouwen", "budynku");
		Menu.loadrecords("bouwen", "konstruować");
		Menu.loadrecords("bouwen", "znalezionych");

		Menu.loadrecords("bouwmeester", "architekt");

		Menu.loadrecords("bouwondernemer", "budowniczy");
		Menu.loadrecords("bouwondernemer", "dostawca");
		Menu.loadrecords("bouwondernemer", "kontrahent");
		Menu.loadrecords("bouwondernemer", "przedsiębiorca");

		Menu.loadrecords("bouwvallig", "bardzo zniszczony");
		Menu.loadrecords("bouwvallig", "krzywiczny");
		Menu.loadrecords("bouwvallig", "podupadły");
		Menu.loadrecords("bouwvallig", "przedawniony");
		Menu.loadrecords("bouwvallig", "rozklekotany");
		Menu.loadrecords("bouwvallig", "upadający");
		Menu.loadrecords("bouwvallig", "zrujnowany");

		Menu.loadrecords("boven", "nad");
		Menu.loadrecords("boven", "powyej");
		Menu.loadrecords("boven", "powyżej");
		Menu.loadrecords("boven", "wyej");

		Menu.loadrecords("bovenbeen", "udo");

		Menu.loadrecords("bovendien", "ponadto");
		Menu.loadrecords("bovendien", "w dodatku");

		Menu.loadrecords("bovengenoemd", "wyżej wspomniany");
		Menu.loadrecords("bovengenoemd", "wyżej wymieniony");

		Menu.loadrecords("bovengronds", "górne");
		Menu.loadrecords("bovengronds", "na górze");
		Menu.loadrecords("bovengronds", "nad głową");
		Menu.loadrecords("bovengronds", "nad nami");
		Menu.loadrecords("bovengronds", "napowietrzna");
		Menu.loadrecords("bovengronds", "napowietrzny");

		Menu.loadrecords("bovenmatig", "extreme");
		Menu.loadrecords("bovenmatig", "krańcowy");
		Menu.loadrecords("bovenmatig", "ostateczny");

		Menu.loadrecords("bovenste", "górny");
		Menu.loadrecords("bovenste", "wyższe");

		Menu.loadrecords("bowling", "kręgle");

		Menu.loadrecords("box", "przeciągnięcie");
		Menu.loadrecords("box", "stajnia");
		Menu.loadrecords("box", "stalle");

		Menu.loadrecords("boycot", "bojkot");

		Menu.loadrecords("boze", "diabeł");
		Menu.loadrecords("boze", "zło");
		Menu.loadrecords("boze", "zły");

		Menu.loadrecords("braadpan", "rondel");
		Menu.loadrecords("braadpan", "zapiekanka");

		Menu.loadrecords("braaf", "dobre");
		Menu.loadrecords("braaf", "dobro");
		Menu.loadrecords("braaf", "dobry");
		Menu.loadrecords("braaf", "dobrze");
		Menu.loadrecords("braaf", "dzielny");
		Menu.loadrecords("braaf", "studnia");

		Menu.loadrecords("braam", "jeżyna");

		Menu.loadrecords("brabant", "brabancja");

		Menu.loadrecords("brabants", "dialekt brabancki");

		Menu.loadrecords("braden", "pieczeń");
		Menu.loadrecords("braden", "smażenie");

		Menu.loadrecords("braille", "alfabet braille'a");

		Menu.loadrecords("braken", "rzygać");
		Menu.loadrecords("braken", "wymiotować");
		Menu.loadrecords("braken", "wymioty");

		Menu.loadrecords("bramsem", "leszcz");

		Menu.loadrecords("brancard", "nosze");

		Menu.loadrecords("branche", "sekcja");

		Menu.loadrecords("brand", "ogie");
		Menu.loadrecords("brand", "ogień");
		Menu.loadrecords("brand", "ognisko");
		Menu.loadrecords("brand", "pożar");
		Menu.loadrecords("brand", "strzelać");

		Menu.loadrecords("brandbaar", "łatwopalny");
		Menu.loadrecords("brandbaar", "palący");

		Menu.loadrecords("branden", "piec");
		Menu.loadrecords("branden", "prażyć");
		Menu.loadrecords("branden", "tost");

		Menu.loadrecords("brandend", "pilny");

		Menu.loadrecords("brandewijn", "brandy");

		Menu.loadrecords("brandhout", "drewno opałowe");
		Menu.loadrecords("brandhout", "las");

		Menu.loadrecords("brandkast", "sejf");

		Menu.loadrecords("brandnetel", "pokrzywa");

		Menu.loadrecords("brandpunt", "centrum");
		Menu.loadrecords("brandpunt", "koncentrat");
		Menu.loadrecords("brandpunt", "ognisko");
		Menu.loadrecords("brandpunt", "rodek");

		Menu.loadrecords("brandstof", "opał");
		Menu.loadrecords("brandstof", "paliwa");
		Menu.loadrecords("brandstof", "paliwo");

		Menu.loadrecords("brandwond", "oparzenie");
		Menu.loadrecords("brandwond", "palić");

		Menu.loadrecords("brandy", "brandy norwood");

		Menu.loadrecords("brassen", "abramis");

		Menu.loadrecords("braziliaans", "brazylijczyk");
		Menu.loadrecords("braziliaans", "brazylijski");

		Menu.loadrecords("brazilië", "brazylia");

		// "breedte" and "breedtegraad" below both pass the single value "szerokość".
		Menu.loadrecords("breed", "szeroki");

		Menu.loadrecords("breedte", "szerokość");

		Menu.loadrecords("breedtegraad", "szerokość");

		Menu.loadrecords("breedvoerig", "obszerny");

		// "breekbaar", "broos" and "bros" each pass the identical pair "kruchy" and "wątły".
		Menu.loadrecords("breekbaar", "kruchy");
		Menu.loadrecords("breekbaar", "wątły");

		Menu.loadrecords("breeuwen", "kit");
		Menu.loadrecords("breeuwen", "zapychać");

		Menu.loadrecords("breidel", "cugiel");
		Menu.loadrecords("breidel", "uzda");
		Menu.loadrecords("breidel", "wędzidło");
		Menu.loadrecords("breidel", "wodze");

		Menu.loadrecords("breien", "działać");
		Menu.loadrecords("breien", "robić na drutach");

		Menu.loadrecords("brein", "mózg");
		Menu.loadrecords("brein", "mózgu");

		Menu.loadrecords("breisteek", "ażur");
		Menu.loadrecords("breisteek", "pętla");

		Menu.loadrecords("breken", "brechen");
		Menu.loadrecords("breken", "przerwa");
		Menu.loadrecords("breken", "przerwać");
		Menu.loadrecords("breken", "ůamaă");

		Menu.loadrecords("brem", "miotła");

		Menu.loadrecords("brems", "bąkowate");

		Menu.loadrecords("brengen", "dowieźć");
		Menu.loadrecords("brengen", "niedźwiedź");
		Menu.loadrecords("brengen", "nieść");
		Menu.loadrecords("brengen", "przeprowadzać");
		Menu.loadrecords("brengen", "przynieść");
		Menu.loadrecords("brengen", "sprowadzić");
		Menu.loadrecords("brengen", "zużycie");

		Menu.loadrecords("bres", "bres");

		Menu.loadrecords("bretagne", "bretania");

		Menu.loadrecords("bretels", "szelki");

		Menu.loadrecords("breton", "język bretoński");

		Menu.loadrecords("breuk", "pęknięcie");
		Menu.loadrecords("breuk", "przerwa");
		Menu.loadrecords("breuk", "ułamek");
		Menu.loadrecords("breuk", "złamanie");

		Menu.loadrecords("brevet", "dyplom");

		Menu.loadrecords("brief", "list");
		Menu.loadrecords("brief", "litera");

		Menu.loadrecords("briefje", "banknot");

		Menu.loadrecords("briefkaart", "kartka pocztowa");
		Menu.loadrecords("briefkaart", "pocztówka");

		Menu.loadrecords("bries", "bryza");
		Menu.loadrecords("bries", "wietrzyk");

		Menu.loadrecords("brievenbesteller", "listonosz");

		Menu.loadrecords("brievenbus", "skrzynka pocztowa");

		Menu.loadrecords("brigade", "brygada");

		Menu.loadrecords("brij", "owsianka");

		Menu.loadrecords("bril", "okulary");

		Menu.loadrecords("briljant", "błyskotliwy");
		Menu.loadrecords("briljant", "błyszczący");
		Menu.loadrecords("briljant", "chwalebny");
		Menu.loadrecords("briljant", "jasny");
		Menu.loadrecords("briljant", "szlif brylantowy");
		Menu.loadrecords("briljant", "wspaniały");

		Menu.loadrecords("brilslang", "kobra");
		Menu.loadrecords("brilslang", "kobry");

		Menu.loadrecords("brit", "brytowie");
		Menu.loadrecords("brit", "brytyjski");

		Menu.loadrecords("brits", "brytyjski");

		Menu.loadrecords("brittannië", "brytania");

		Menu.loadrecords("broche", "broszka");

		Menu.loadrecords("brochure", "broszura");
		Menu.loadrecords("brochure", "listek");
		Menu.loadrecords("brochure", "pamflet");
		Menu.loadrecords("brochure", "ulotka");

		Menu.loadrecords("brocoli", "brokuł");
		Menu.loadrecords("brocoli", "brokuły");

		Menu.loadrecords("brocolie", "brokuł");

		// "broeden" and "broeden op" share six values in the same order; "plemię" appears only
		// under "broeden".
		Menu.loadrecords("broeden", "piastować");
		Menu.loadrecords("broeden", "plemię");
		Menu.loadrecords("broeden", "sat");
		Menu.loadrecords("broeden", "siadać");
		Menu.loadrecords("broeden", "siedzieć");
		Menu.loadrecords("broeden", "wylęgnąć");
		Menu.loadrecords("broeden", "wysiadywać jaja");

		Menu.loadrecords("broeden op", "piastować");
		Menu.loadrecords("broeden op", "sat");
		Menu.loadrecords("broeden op", "siadać");
		Menu.loadrecords("broeden op", "siedzieć");
		Menu.loadrecords("broeden op", "wylęgnąć");
		Menu.loadrecords("broeden op", "wysiadywać jaja");

		// "broeder" and "broer" share "brat" and "kumpel"; "broer" adds "rodzeństwo".
		Menu.loadrecords("broeder", "brat");
		Menu.loadrecords("broeder", "kumpel");

		Menu.loadrecords("broederschap", "bractwo");
		Menu.loadrecords("broederschap", "braterstwo");
		Menu.loadrecords("broederschap", "bruderszaft");
		Menu.loadrecords("broederschap", "kongregacja");
		Menu.loadrecords("broederschap", "zgromadzenie");

		Menu.loadrecords("broeinest", "znicz");

		Menu.loadrecords("broek", "spodnie");

		Menu.loadrecords("broer", "brat");
		Menu.loadrecords("broer", "kumpel");
		Menu.loadrecords("broer", "rodzeństwo");

		Menu.loadrecords("brok", "brok");
		Menu.loadrecords("brok", "cz");
		Menu.loadrecords("brok", "część");
		Menu.loadrecords("brok", "częściowo");
		Menu.loadrecords("brok", "gra");
		Menu.loadrecords("brok", "kawałek");
		Menu.loadrecords("brok", "pokój");
		Menu.loadrecords("brok", "udział");

		Menu.loadrecords("bromfiets", "motorower");

		Menu.loadrecords("brommen", "brzęczeć");
		Menu.loadrecords("brommen", "brzęczenie");
		Menu.loadrecords("brommen", "buczenie");
		Menu.loadrecords("brommen", "bzyka");

		Menu.loadrecords("bron", "dobrze");
		Menu.loadrecords("bron", "fontanna");
		Menu.loadrecords("bron", "źródło");

		Menu.loadrecords("bronzen", "brąz");
		Menu.loadrecords("bronzen", "brązy");

		Menu.loadrecords("brood", "bochenek");
		Menu.loadrecords("brood", "chleb");

		Menu.loadrecords("broodje", "bułka");
		Menu.loadrecords("broodje", "rola");
		Menu.loadrecords("broodje", "rolę");
		Menu.loadrecords("broodje", "rolka");
		Menu.loadrecords("broodje", "walec");
		Menu.loadrecords("broodje", "zwój");

		Menu.loadrecords("broodkruimel", "miękisz");
		Menu.loadrecords("broodkruimel", "okruch");

		// "broodwinning" passes four values, all also under "beroep", which additionally passes
		// "powołanie".
		Menu.loadrecords("broodwinning", "kariera");
		Menu.loadrecords("broodwinning", "praca");
		Menu.loadrecords("broodwinning", "zawód");
		Menu.loadrecords("broodwinning", "zawodu");

		Menu.loadrecords("broodwortel", "maniok");
		Menu.loadrecords("broodwortel", "maniok jadalny");

		Menu.loadrecords("broos", "kruchy");
		Menu.loadrecords("broos", "wątły");

		Menu.loadrecords("bros", "kruchy");
		Menu.loadrecords("bros", "wątły");

		Menu.loadrecords("brouwsel", "napój");

		Menu.loadrecords("brug", "most");
		Menu.loadrecords("brug", "pokład");

		Menu.loadrecords("brugge", "brugia");

		Menu.loadrecords("bruid", "panna młoda");

		Menu.loadrecords("bruidegom", "narzeczony");
		Menu.loadrecords("bruidegom", "pan młody");
		Menu.loadrecords("bruidegom", "panna młoda");

		Menu.loadrecords("bruidschat", "posag");

		Menu.loadrecords("bruidsschat", "posag");

		// "bruiloft" and "bruiloftsfeest" pass the identical three values, in the same order.
		Menu.loadrecords("bruiloft", "małżeństwa");
		Menu.loadrecords("bruiloft", "małżeństwo");
		Menu.loadrecords("bruiloft", "ślub");

		Menu.loadrecords("bruiloftsfeest", "małżeństwa");
		Menu.loadrecords("bruiloftsfeest", "małżeństwo");
		Menu.loadrecords("bruiloftsfeest", "ślub");

		Menu.loadrecords("bruin", "barwa brązowa");
		Menu.loadrecords("bruin", "brązowy");

		Menu.loadrecords("bruinharig", "brunetka");

		Menu.loadrecords("bruisen", "piana");

		// "brullen" and "bulderen" share "krzyczeć", "ryk" and "wycie"; "blèren" also passes those
		// three.
		Menu.loadrecords("brullen", "krzyczeć");
		Menu.loadrecords("brullen", "ryk");
		Menu.loadrecords("brullen", "wyć");
		Menu.loadrecords("brullen", "wycie");

		Menu.loadrecords("brunei", "brunei");

		Menu.loadrecords("brunswijk", "brunswick");

		Menu.loadrecords("brussel", "bruksela");

		Menu.loadrecords("brutaal", "bezczelny");
		Menu.loadrecords("brutaal", "zuchwały");

		Menu.loadrecords("brutaliteit", "arogancja");
		Menu.loadrecords("brutaliteit", "bezczelność");
		Menu.loadrecords("brutaliteit", "impertynencja");

		Menu.loadrecords("bruusk", "nagły");
		Menu.loadrecords("bruusk", "obcesowy");
		Menu.loadrecords("bruusk", "raptowny");
		Menu.loadrecords("bruusk", "stromy");
		Menu.loadrecords("bruusk", "urwisty");

		Menu.loadrecords("bruut", "bydlę");
		Menu.loadrecords("bruut", "zwierzę");

		Menu.loadrecords("budget", "budżet");
		Menu.loadrecords("budget", "budżetu");

		Menu.loadrecords("buffel", "bawół");

		Menu.loadrecords("buffer", "bufor");
		Menu.loadrecords("buffer", "roztwór buforowy");

		Menu.loadrecords("buffet", "bar");
		Menu.loadrecords("buffet", "bufet");
		Menu.loadrecords("buffet", "w formie bufetu");

		Menu.loadrecords("bui", "burza");
		Menu.loadrecords("bui", "szkwał");

		// "buigbaar" and "buigzaam" pass the identical three values, in the same order.
		Menu.loadrecords("buigbaar", "elastyczny");
		Menu.loadrecords("buigbaar", "gibki");
		Menu.loadrecords("buigbaar", "giętki");

		Menu.loadrecords("buigen", "wyginać");

		Menu.loadrecords("buiging", "łuk");
		Menu.loadrecords("buiging", "modulacja");
		Menu.loadrecords("buiging", "pokłon");
		Menu.loadrecords("buiging", "zginanie");

		Menu.loadrecords("buigzaam", "elastyczny");
		Menu.loadrecords("buigzaam", "gibki");
		Menu.loadrecords("buigzaam", "giętki");

		Menu.loadrecords("buik", "brzuch");
		Menu.loadrecords("buik", "odwłok");

		Menu.loadrecords("buikloop", "biegunka");

		Menu.loadrecords("buis", "fajka");
		Menu.loadrecords("buis", "rura");
		Menu.loadrecords("buis", "rury");
		Menu.loadrecords("buis", "tuba");

		Menu.loadrecords("buit", "aktywa");
		Menu.loadrecords("buit", "korzyść");
		Menu.loadrecords("buit", "łup");

		Menu.loadrecords("buit maken", "zdobyć");

		// "buiten" passes six values. "buiten-", placed next, passes two of them, "zewnętrzny" and
		// "zewnętrznych", as separate calls.
		Menu.loadrecords("buiten", "na zewnątrz");
		Menu.loadrecords("buiten", "powierzchowność");
		Menu.loadrecords("buiten", "poza");
		Menu.loadrecords("buiten", "willa");
		Menu.loadrecords("buiten", "zewnętrzny");
		Menu.loadrecords("buiten", "zewnętrznych");

		Menu.loadrecords("buiten-", "zewnętrzny");
		Menu.loadrecords("buiten-", "zewnętrznych");

		Menu.loadrecords("buiten adem", "do utraty tchu");
		Menu.loadrecords("buiten adem", "zadyszany");

		Menu.loadrecords("buiten kennis", "nieprzytomny");
		Menu.loadrecords("buiten kennis", "nieświadomy");
		Menu.loadrecords("buiten kennis", "świadomość");

		Menu.loadrecords("buitengewoon", "nadzwyczajny");

		Menu.loadrecords("buitenkansje", "okazja");
		Menu.loadrecords("buitenkansje", "szansa");
		Menu.loadrecords("buitenkansje", "szczęście");

		// "buitenkant" shares "powierzchowność", "poza" and "zewnętrzny" with "buiten" and adds
		// "obwód" and "zewnętrze".
		Menu.loadrecords("buitenkant", "obwód");
		Menu.loadrecords("buitenkant", "powierzchowność");
		Menu.loadrecords("buitenkant", "poza");
		Menu.loadrecords("buitenkant", "zewnętrze");
		Menu.loadrecords("buitenkant", "zewnętrzny");

		Menu.loadrecords("buitenlander", "cudzoziemiec");
		Menu.loadrecords("buitenlander", "obcy");
		Menu.loadrecords("buitenlander", "zagranicznych");

		Menu.loadrecords("buitenlands", "obcy");

		Menu.loadrecords("buitennissig", "cudaczny");
		Menu.loadrecords("buitennissig", "ekstrawagancki");

		Menu.loadrecords("buitenpost", "placówka");

		Menu.loadrecords("buitensporig", "nadmierny");
		Menu.loadrecords("buitensporig", "skandaliczny");

		Menu.loadrecords("buitenverblijf", "willa");

		Menu.loadrecords("buitenwaarts", "na zewnątrz");
		Menu.loadrecords("buitenwaarts", "powierzchowny");
		Menu.loadrecords("buitenwaarts", "widoczny");
		Menu.loadrecords("buitenwaarts", "wygląd zewnętrzny");
		Menu.loadrecords("buitenwaarts", "zewnętrzny");

		Menu.loadrecords("buitenzorg", "bogor");

		Menu.loadrecords("buitmaken", "rabować");

		Menu.loadrecords("bul", "bulla");
		Menu.loadrecords("bul", "byk");

		Menu.loadrecords("bulderen", "grzmot");
		Menu.loadrecords("bulderen", "krzyczeć");
		Menu.loadrecords("bulderen", "ryk");
		Menu.loadrecords("bulderen", "wrzask");
		Menu.loadrecords("bulderen", "wrzeszczeć");
		Menu.loadrecords("bulderen", "wycie");

		// "bulgaar" and "bulgaars" both pass the single two-word value "język bułgarski".
		Menu.loadrecords("bulgaar", "język bułgarski");

		Menu.loadrecords("bulgaars", "język bułgarski");

		Menu.loadrecords("bulgarije", "bułgaria");

		Menu.loadrecords("bulldozer", "spychacz");
		Menu.loadrecords("bulldozer", "spycharka");

		Menu.loadrecords("bulletin", "biuletyn");

		Menu.loadrecords("bult", "garb");
		Menu.loadrecords("bult", "wybój");

		Menu.loadrecords("bultenaar", "garbaty");
		Menu.loadrecords("bultenaar", "garbus");

		Menu.loadrecords("bumper", "bufor");
		Menu.loadrecords("bumper", "zderzak");

		Menu.loadrecords("bundel", "bukiet");
		Menu.loadrecords("bundel", "grupa");
		Menu.loadrecords("bundel", "kupa");
		Menu.loadrecords("bundel", "paczka");
		Menu.loadrecords("bundel", "pakiet");
		Menu.loadrecords("bundel", "pęczek");
		Menu.loadrecords("bundel", "pęk");
		Menu.loadrecords("bundel", "stos");
		Menu.loadrecords("bundel", "tobołek");
		Menu.loadrecords("bundel", "wiązka");

		Menu.loadrecords("bungalow", "bungalow");

		Menu.loadrecords("bunker", "bunkier");
		Menu.loadrecords("bunker", "schron");

		Menu.loadrecords("burcht", "pałac");
		Menu.loadrecords("burcht", "wieża");
		Menu.loadrecords("burcht", "zamek");

		// "bureau" passes itself among its three values; "bureel" shares "biuro" and "urząd" with
		// it.
		Menu.loadrecords("bureau", "biuro");
		Menu.loadrecords("bureau", "bureau");
		Menu.loadrecords("bureau", "urząd");

		Menu.loadrecords("bureaucraat", "biurokrata");

		Menu.loadrecords("bureel", "biuro");
		Menu.loadrecords("bureel", "urząd");

		Menu.loadrecords("burgemeester", "burmistrz");

		Menu.loadrecords("burger", "obywatel");
		Menu.loadrecords("burger", "obywatelstwo");

		Menu.loadrecords("burger-", "civita");
		Menu.loadrecords("burger-", "miejski");
		Menu.loadrecords("burger-", "miejsky");
		Menu.loadrecords("burger-", "obywatelski");
		Menu.loadrecords("burger-", "urban");

		Menu.loadrecords("burgerij", "burżuazja");

		Menu.loadrecords("burgerlijk", "burżuazyjny");
		Menu.loadrecords("burgerlijk", "cywil");
		Menu.loadrecords("burgerlijk", "cywilnego");
		Menu.loadrecords("burgerlijk", "cywilny");
		Menu.loadrecords("burgerlijk", "obywatel");

		Menu.loadrecords("burgervader", "burmistrz");

		Menu.loadrecords("bus", "autobus");
		Menu.loadrecords("bus", "szyna danych");

		Menu.loadrecords("buskruit", "proch");
		Menu.loadrecords("buskruit", "proch strzelniczy");

		Menu.loadrecords("bustehouder", "biustonosz");

		Menu.loadrecords("buur", "sąsiad");

		Menu.loadrecords("buurman", "sąsiad");

		Menu.loadrecords("buurt", "kwartał");
		Menu.loadrecords("buurt", "otoczenie");
		Menu.loadrecords("buurt", "powiat");
		Menu.loadrecords("buurt", "sąsiedztwie");
		Menu.loadrecords("buurt", "sąsiedztwo");

		Menu.loadrecords("buurtschap", "hamlet");
		Menu.loadrecords("buurtschap", "wieś");
		Menu.loadrecords("buurtschap", "wólka");

		Menu.loadrecords("byte", "bajt");

		Menu.loadrecords("byzantijns", "bizantyjski");

		// Terms starting with "c" follow straight on; the method has no split by initial letter,
		// so this whole range is passed by a single run of check().
		Menu.loadrecords("cabaret", "kabaret");

		Menu.loadrecords("cacao", "kakao");
		Menu.loadrecords("cacao", "kakaowy");

		Menu.loadrecords("cachot", "komórka");

		Menu.loadrecords("cactus", "kaktus");
		Menu.loadrecords("cactus", "kaktusowate");

		Menu.loadrecords("cadeau", "czas teraźniejszy");
		Menu.loadrecords("cadeau", "dar");
		Menu.loadrecords("cadeau", "prezent");

		// "cadeau geven" shares "dar" and "prezent" with "cadeau" and adds "dać" and "dawać".
		Menu.loadrecords("cadeau geven", "dać");
		Menu.loadrecords("cadeau geven", "dar");
		Menu.loadrecords("cadeau geven", "dawać");
		Menu.loadrecords("cadeau geven", "prezent");

		Menu.loadrecords("caesar", "cezar");

		Menu.loadrecords("café", "bar");

		Menu.loadrecords("cafetaria", "kawiarnia");

		// "cairo" and "caïro" are separate first arguments that differ only by a diaeresis; each
		// gets its own single value.
		Menu.loadrecords("cairo", "cairo");

		Menu.loadrecords("caïro", "kair");

		Menu.loadrecords("cake", "ciasto");
		Menu.loadrecords("cake", "tort");

		Menu.loadrecords("calabrië", "kalabria");

		Menu.loadrecords("calculator", "kalkulator");
		Menu.loadrecords("calculator", "komputer");

		// "calculeren" repeats the five values of "berekenen" exactly, in the same order.
		Menu.loadrecords("calculeren", "hrabia");
		Menu.loadrecords("calculeren", "kalkulować");
		Menu.loadrecords("calculeren", "liczyć");
		Menu.loadrecords("calculeren", "liczyć się");
		Menu.loadrecords("calculeren", "obliczać");

		Menu.loadrecords("californië", "kalifornia");

		Menu.loadrecords("callisto", "kallisto");

		Menu.loadrecords("calorie", "kaloria");

		Menu.loadrecords("calvijn", "jan kalwin");

		Menu.loadrecords("calypso", "kalipso");

		Menu.loadrecords("cambio", "weksel");

		Menu.loadrecords("cambodja", "kambod");
		Menu.loadrecords("cambodja", "kambodża");

		Menu.loadrecords("camelot", "camelot");

		// "campagne" is passed as one of its own values, along with "kampania" and "kampanii".
		Menu.loadrecords("campagne", "campagne");
		Menu.loadrecords("campagne", "kampania");
		Menu.loadrecords("campagne", "kampanii");

		Menu.loadrecords("campanula", "dzwonek");

		Menu.loadrecords("canada", "kanada");

		Menu.loadrecords("canadees", "kanadyjczyk");
		Menu.loadrecords("canadees", "kanadyjski");

		Menu.loadrecords("canaille", "motłoch");
		Menu.loadrecords("canaille", "tłum");

		Menu.loadrecords("canapé", "kanapa");

		Menu.loadrecords("canarisch", "kanarek");

		Menu.loadrecords("candela", "kandela");

		Menu.loadrecords("canon", "armata");
		Menu.loadrecords("canon", "kanon");

		// "cañon" follows "canon" as a separate first argument; the "ñ" makes it a different
		// string from "canon".
		Menu.loadrecords("cañon", "jar");
		Menu.loadrecords("cañon", "prze?om rzeki");
		Menu.loadrecords("cañon", "przełom rzeki");

		Menu.loadrecords("capabel", "utalentowany");
		Menu.loadrecords("capabel", "zdolny");

		Menu.loadrecords("capaciteit", "pojemność");
		Menu.loadrecords("capaciteit", "zdolność");
		Menu.loadrecords("capaciteit", "zdolności");

		// Last call of the method. After it check() returns with no result, and nothing here
		// undoes the earlier calls if this one fails.
		Menu.loadrecords("capituleren", "kapitulować");
	}

}
