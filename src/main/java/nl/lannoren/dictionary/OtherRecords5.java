/*
 * Loads a fixed block of dictionary pairs by calling Menu.loadrecords once per pair from the
 * static method check. Each pair is a Dutch headword or phrase and one rendering, mostly Polish. A
 * headword with several renderings fills consecutive lines, one call per rendering, so the first
 * argument repeats, and one rendering often recurs under several headwords. The class has no
 * fields, so the pairs exist here only as call arguments, and any collecting, indexing or
 * deduplicating of them is up to Menu.loadrecords. The calls run strictly top to bottom, from the
 * dr- headwords to the first ge- headwords, in roughly alphabetical order.
 */
package nl.lannoren.dictionary;

/**
 * Has no fields and no explicit constructor, and its one member is static, so callers run
 * OtherRecords5.check() without creating an instance. The class is package-private, so only
 * classes in its own package can reach it. Menu is named without an import, so it must resolve
 * from that same package.
 */
class OtherRecords5 {
    /**
     * Runs roughly two thousand calls in source order and returns after the last one. Nothing here
     * catches exceptions, so if Menu.loadrecords throws on a pair, check stops at that call and
     * every pair below it is skipped. A second call to check repeats every call with the same
     * arguments. The JVM rejects a method whose bytecode exceeds 65,535 bytes, and each added pair
     * lengthens this one method, so a much longer list has to be split across further methods or
     * classes.
     */
    public static void check() {
        // All three dreigement renderings appear again under dreiging, and two of them under
        // dreigen as well. Repeating a literal costs no extra String objects: Java interns equal
        // string literals, so every "zagrażać" in this file is the same String instance, and an
        // identity comparison between two of them holds.
        Menu.loadrecords("dreigement","zagrażać");
        Menu.loadrecords("dreigement","zagrożenie");
        Menu.loadrecords("dreigement","zagrozi");
        // A headword with n meanings needs n lines, because each call carries exactly one Dutch
        // string and one target string, with no list argument to extend. Here dreigen needs three.
        Menu.loadrecords("dreigen","grozić");
        Menu.loadrecords("dreigen","zagrażać");
        Menu.loadrecords("dreigen","zagrozi");
        // dreiging takes six calls, and its last three values match the dreigement group in the
        // same order. The same Polish text therefore reaches Menu.loadrecords under three distinct
        // keys within a dozen lines.
        Menu.loadrecords("dreiging","groźba");
        Menu.loadrecords("dreiging","pogróżka");
        Menu.loadrecords("dreiging","postrach");
        Menu.loadrecords("dreiging","zagrażać");
        Menu.loadrecords("dreiging","zagrożenie");
        Menu.loadrecords("dreiging","zagrozi");
        // drek and drol further down both pass kał as separate, independent calls. Changing the
        // spelling on one line leaves the matching value under the other headword as it was.
        Menu.loadrecords("drek","gnój");
        Menu.loadrecords("drek","kał");
        Menu.loadrecords("drek","nawóz");
        // Lines that share a headword must spell the first argument identically to share a key. A
        // stray space or capital letter would produce a different String, and Java string equality
        // compares exact content.
        Menu.loadrecords("drempel","jaz");
        Menu.loadrecords("drempel","próg");
        // drenkbak passes koryto, and eetbak passes the same value much later. Identical
        // renderings under different keys are common in this list and are not merged at this
        // level.
        Menu.loadrecords("drenkbak","koryto");
        Menu.loadrecords("drenkplaats","bar");
        Menu.loadrecords("drenkplaats","knajpa");
        Menu.loadrecords("drenkplaats","piwiarnia");
        // dresseren gets four renderings, and verb-like and noun-like translations share one key.
        // Nothing in a call marks part of speech, because Menu.loadrecords receives only two plain
        // strings.
        Menu.loadrecords("dresseren","kształcić");
        Menu.loadrecords("dresseren","nauczyć");
        Menu.loadrecords("dresseren","podnieść");
        Menu.loadrecords("dresseren","uczyć");
        Menu.loadrecords("dribbelen","dreptać");
        Menu.loadrecords("dribbelen","kłus");
        Menu.loadrecords("dribbelen","kłusować");
        // drie maps to trzy in a single call, the simplest case: one headword, one line.
        Menu.loadrecords("drie","trzy");
        // driedubbel and drievoudig a few lines down both pass potrójny. One Polish string thus
        // appears as the second argument of two different pairs.
        Menu.loadrecords("driedubbel","potrójny");
        // The key holds ë and the value holds ó, ś and ę. javac decodes such literals using the
        // source encoding, so the file must be compiled with the encoding it was saved in, for
        // example UTF-8. Otherwise these letters reach Menu.loadrecords as other characters. The
        // space inside "trójca święta" is part of one argument, not a separator.
        Menu.loadrecords("drieëenheid","trójca święta");
        Menu.loadrecords("driehoek","trójkąt");
        // driehoeksmeting takes two calls with unrelated renderings. Each pair stands alone, so
        // the two values are linked only by their shared first argument.
        Menu.loadrecords("driehoeksmeting","triangulacja");
        Menu.loadrecords("driehoeksmeting","trygonometria");
        Menu.loadrecords("driekoningen","epifania");
        Menu.loadrecords("drievoudig","potrójny");
        Menu.loadrecords("driewieler","trajka");
        Menu.loadrecords("drift","dryf");
        Menu.loadrecords("drift","zbiór");
        // drijfzand passes both a one-word and a two-word rendering. A multi-word value is an
        // ordinary literal whose space needs no escaping.
        Menu.loadrecords("drijfzand","kurzawka");
        Menu.loadrecords("drijfzand","ruchome piaski");
        // drijven and drijvend are separate keys because Java compares strings by exact content.
        // The inflected form gets its own single call and does not pick up drijven's three values.
        Menu.loadrecords("drijven","pływać");
        Menu.loadrecords("drijven","pływak");
        Menu.loadrecords("drijven","pływanie");
        Menu.loadrecords("drijvend","pływające");
        Menu.loadrecords("drillen","ćwiczyć");
        Menu.loadrecords("drillen","wiercić");
        Menu.loadrecords("drillen","wiertło");
        // Five of dringen's six renderings, all except popychać, are passed again under drukken
        // further down, in the same relative order. Each line holds its own literal, so editing
        // one group does not update the other.
        Menu.loadrecords("dringen","męczyć");
        Menu.loadrecords("dringen","naciskać");
        Menu.loadrecords("dringen","popychać"); // shoving
        Menu.loadrecords("dringen","ściskać");
        Menu.loadrecords("dringen","uciskać");
        Menu.loadrecords("dringen","wyoblanie");
        Menu.loadrecords("dringend","pilny");
        Menu.loadrecords("drinkbaar","pitny");
        // drinken passes napój and pić, and dronken further down passes both again among its six
        // values. The two keys keep separate call groups while sharing these two renderings.
        Menu.loadrecords("drinken","napój");
        Menu.loadrecords("drinken","pić");
        Menu.loadrecords("drinkgelag","orgia");
        // The trailing notes on some drinkglas lines are Java line comments, so they never reach
        // Menu.loadrecords. Only the two literals inside the parentheses are passed.
        Menu.loadrecords("drinkglas","kieliszek"); // Wine glass
        Menu.loadrecords("drinkglas","szk"); // Glass
        Menu.loadrecords("drinkglas","szklanka");
        Menu.loadrecords("drinkglas","szkło");
        Menu.loadrecords("drinkwater","woda pitna"); // Drinking water
        Menu.loadrecords("droefgeestig","melancholia");
        Menu.loadrecords("droefheid","smutek"); // Despondency
        // droefheit and droefheid above differ only in their last letter. Java therefore treats
        // them as two keys, and they receive different renderings.
        Menu.loadrecords("droefheit","nieszczęście");
        Menu.loadrecords("droefheit","zmartwienie");
        Menu.loadrecords("droes","zołzy");
        // droevig passes niestety, smutno and smutny. The adverb and adjective built on the same
        // Polish root go in as separate pairs, not as one value.
        Menu.loadrecords("droevig","niestety");
        Menu.loadrecords("droevig","smutno");
        Menu.loadrecords("droevig","smutny");
        Menu.loadrecords("drogbeeld","iluzja");
        Menu.loadrecords("drogbeeld","złudzenie");
        // drogen takes eight calls, the largest group in this stretch, and its values run in
        // alphabetical order here. Two of them, suchej and suchy, are passed again under droog
        // three groups later.
        Menu.loadrecords("drogen","schnąć"); // Become dry
        Menu.loadrecords("drogen","suchej");
        Menu.loadrecords("drogen","suchy");
        Menu.loadrecords("drogen","suszenia"); // Drying
        Menu.loadrecords("drogen","suszyć"); // To dry
        Menu.loadrecords("drogen","usychać");
        Menu.loadrecords("drogen","wyschnąć"); // To dry out
        Menu.loadrecords("drogen","wysuszyć"); // To dry up
        Menu.loadrecords("drogerij","droga");
        Menu.loadrecords("drogerij","narkotyk");
        // drol gets one call, sharing its value with drek. A one-line group looks like any other
        // call, so a group's size is found only by counting adjacent lines with the same key.
        Menu.loadrecords("drol","kał");
        Menu.loadrecords("drom","kupa");
        Menu.loadrecords("drom","masa");
        Menu.loadrecords("drom","stos"); // A heap
        Menu.loadrecords("drom","tłum");
        // droom's three renderings, further down, are a subset of these four: droom repeats
        // marzenia senne, marzyć and śnić, and only sen is unique to dromen.
        Menu.loadrecords("dromen","marzenia senne"); // Dreams
        Menu.loadrecords("dromen","marzyć"); // Dream
        Menu.loadrecords("dromen","sen"); // Sleep
        Menu.loadrecords("dromen","śnić");
        Menu.loadrecords("dromer","marzyciel");
        // drommel passes diabeł, as duivel does later. drommels passes the same four values as
        // duivelachtig, in the same order, while duivels passes three of them.
        Menu.loadrecords("drommel","diabeł");
        Menu.loadrecords("drommels","diabelski");
        Menu.loadrecords("drommels","diabolique");
        Menu.loadrecords("drommels","piekielny");
        Menu.loadrecords("drommels","szatański");
        // dronken takes six calls. pić and napój repeat drinken, so a reverse search on either
        // Polish word meets both Dutch keys.
        Menu.loadrecords("dronken","drank");
        Menu.loadrecords("dronken","napój");
        Menu.loadrecords("dronken","nietrzeźwy");
        Menu.loadrecords("dronken","pić");
        Menu.loadrecords("dronken","pijany"); // Drunk
        Menu.loadrecords("dronken","upojony");
        // droog passes suchej and suchy, which drogen also passes, plus suszone of its own. That
        // gives two keys the same pair of values.
        Menu.loadrecords("droog","suchej");
        Menu.loadrecords("droog","suchy");
        Menu.loadrecords("droog","suszone");
        // droogheid has three renderings. droogte gets only susza, which is also one of
        // droogheid's three.
        Menu.loadrecords("droogheid","posucha"); // Drought
        Menu.loadrecords("droogheid","spiekota"); // Drought
        Menu.loadrecords("droogheid","susza"); // Drought
        Menu.loadrecords("droogte","susza"); // Drought
        Menu.loadrecords("droom","marzenia senne"); // Dreams
        Menu.loadrecords("droom","marzyć"); // Dream
        Menu.loadrecords("droom","śnić");
        // droombeeld takes seven calls, including wizja and wizji, two case forms of one noun
        // passed as separate values. Such forms are not merged at this level.
        Menu.loadrecords("droombeeld","obserwować");
        Menu.loadrecords("droombeeld","perspektywa");
        Menu.loadrecords("droombeeld","pogląd");
        Menu.loadrecords("droombeeld","widok");
        Menu.loadrecords("droombeeld","wizja");
        Menu.loadrecords("droombeeld","wizji");
        Menu.loadrecords("droombeeld","zobacz");
        // drop, droppelen, druipen and druppelen form a cluster. The last three each pass dna,
        // kapać, kropla, kroplówka and podagra in that order: fifteen calls for three keys. drop
        // passes dna, kropla and podagra plus lukrecja, and druppel passes those three plus
        // spadek.
        Menu.loadrecords("drop","dna");
        Menu.loadrecords("drop","kropla");
        Menu.loadrecords("drop","lukrecja");
        Menu.loadrecords("drop","podagra");
        Menu.loadrecords("droppelen","dna");
        Menu.loadrecords("droppelen","kapać");
        Menu.loadrecords("droppelen","kropla");
        Menu.loadrecords("droppelen","kroplówka");
        Menu.loadrecords("droppelen","podagra");
        Menu.loadrecords("drossen","zbiec");
        Menu.loadrecords("drost","wójt");
        // drug passes three values. narkotyk is also passed under drogerij, so the one Polish word
        // sits under two Dutch keys.
        Menu.loadrecords("drug","lekarstwo");
        Menu.loadrecords("drug","medycyna");
        Menu.loadrecords("drug","narkotyk");
        Menu.loadrecords("druif","moszczu");
        Menu.loadrecords("druif","winorośl");
        // druilen here and dutten further down both pass only drzemka, each in a single call.
        Menu.loadrecords("druilen","drzemka");
        // druilerig takes three calls. ospały is also passed much later under flauw, one of many
        // values shared across distant keys.
        Menu.loadrecords("druilerig","ospały");
        Menu.loadrecords("druilerig","rozespany");
        Menu.loadrecords("druilerig","senny");
        Menu.loadrecords("druipen","dna");
        Menu.loadrecords("druipen","kapać");
        Menu.loadrecords("druipen","kropla");
        Menu.loadrecords("druipen","kroplówka");
        Menu.loadrecords("druipen","podagra");
        // druk takes eight calls. druk op, eight lines down, is a separate key because the space
        // and op make a longer string, and both of its values, naciśnij and ściskać, also appear
        // under druk.
        Menu.loadrecords("druk","ciśnienie");
        Menu.loadrecords("druk","drukowa");
        Menu.loadrecords("druk","drukować");
        Menu.loadrecords("druk","druku");
        Menu.loadrecords("druk","drukuj");
        Menu.loadrecords("druk","naciśnij");
        Menu.loadrecords("druk","ściskać");
        Menu.loadrecords("druk","wydanie");
        Menu.loadrecords("druk op","naciśnij");
        Menu.loadrecords("druk op","ściskać");
        // drukken mixes printing and pressing senses in eight calls. drukowa, drukować and drukuj
        // also appear under druk, so the same three printing renderings reach Menu.loadrecords
        // under both keys.
        Menu.loadrecords("drukken","drukowa");
        Menu.loadrecords("drukken","drukować"); // To print
        Menu.loadrecords("drukken","drukuj");
        Menu.loadrecords("drukken","męczyć");
        Menu.loadrecords("drukken","naciskać"); // To insist
        Menu.loadrecords("drukken","ściskać");
        Menu.loadrecords("drukken","uciskać");
        Menu.loadrecords("drukken","wyoblanie");
        Menu.loadrecords("drukkend","ciężki");
        // drukker passes three related forms, drukarka, drukarki and drukarnia, each as a full
        // value of its own rather than a stem with endings.
        Menu.loadrecords("drukker","drukarka");
        Menu.loadrecords("drukker","drukarki");
        Menu.loadrecords("drukker","drukarnia");
        Menu.loadrecords("drukknoop","napa"); // Button
        Menu.loadrecords("drukletter","czcionka");
        Menu.loadrecords("drukletter","facet");
        Menu.loadrecords("drukletter","typ");
        Menu.loadrecords("drukmeter","barometr");
        // drukproef has four values. dowód, egzamin and próba recur under examen much later, so
        // the same three values sit under two keys far apart in the file.
        Menu.loadrecords("drukproef","dowód"); // Proof
        Menu.loadrecords("drukproef","egzamin"); // Examination
        Menu.loadrecords("drukproef","próba");
        Menu.loadrecords("drukproef","świadectwo");
        Menu.loadrecords("druppel","dna");
        Menu.loadrecords("druppel","kropla");
        Menu.loadrecords("druppel","podagra");
        Menu.loadrecords("druppel","spadek");
        Menu.loadrecords("druppelen","dna");
        Menu.loadrecords("druppelen","kapać");
        Menu.loadrecords("druppelen","kropla");
        Menu.loadrecords("druppelen","kroplówka");
        Menu.loadrecords("druppelen","podagra");
        // d-snaar keeps its hyphen in the key. Its place between druppelen and dubbel fits an
        // ordering that skips the hyphen, since dsnaar sorts after dr and before du. A plain char
        // comparison would instead put the hyphen (0x2D) ahead of every letter and place this line
        // at the top of the d words.
        Menu.loadrecords("d-snaar","rekord");
        // dubbel passes four values, and dubbele two lines on passes two of them, podwójne and
        // podwójny. They are distinct keys because string equality counts the trailing e.
        Menu.loadrecords("dubbel","duplikat");
        Menu.loadrecords("dubbel","podwójne");
        Menu.loadrecords("dubbel","podwójny");
        Menu.loadrecords("dubbel","singel");
        Menu.loadrecords("dubbele","podwójne");
        Menu.loadrecords("dubbele","podwójny");
        Menu.loadrecords("dubbelhartig","fałszywy");
        Menu.loadrecords("dubbelhartig","obłudny");
        Menu.loadrecords("dubbelhartig","zdradliwy");
        Menu.loadrecords("dubbelhartig","zdradziecki"); // Disloyal
        // dubbelslachtig and dubbelzinnig pass the identical pair of values, dwuznaczny and
        // niejasny, in the same order: four calls for two keys.
        Menu.loadrecords("dubbelslachtig","dwuznaczny");
        Menu.loadrecords("dubbelslachtig","niejasny");
        Menu.loadrecords("dubbelzinnig","dwuznaczny");
        Menu.loadrecords("dubbelzinnig","niejasny");
        // wahać się carries the reflexive się inside the same literal, so the call passes one
        // value with a space, not two values.
        Menu.loadrecords("dubben","wahać się"); // To hesitate
        Menu.loadrecords("dubben","wątpić");
        Menu.loadrecords("dubieus","wątpliwy");
        Menu.loadrecords("duchtig","ścisły");
        Menu.loadrecords("duchtig","surowy");
        Menu.loadrecords("duf","spleśniały");
        Menu.loadrecords("duf","stęchły"); // Musty
        // duidelijk takes eleven calls. Two of its values, netto and siatka, are passed again
        // under garen near the end. The two-word key duidelijk maken that follows is a separate
        // string with a single value of its own.
        Menu.loadrecords("duidelijk","błyszczący"); // Bright
        Menu.loadrecords("duidelijk","czysty");
        Menu.loadrecords("duidelijk","jasne");
        Menu.loadrecords("duidelijk","jasny");
        Menu.loadrecords("duidelijk","lekki");
        Menu.loadrecords("duidelijk","najwidoczniej");
        Menu.loadrecords("duidelijk","netto");
        Menu.loadrecords("duidelijk","oczywiście");
        Menu.loadrecords("duidelijk","siatka");
        Menu.loadrecords("duidelijk","światło");
        Menu.loadrecords("duidelijk","wyraźnie"); // Clearly
        Menu.loadrecords("duidelijk maken","wyklarować");
        Menu.loadrecords("duidelijkheid","przejrzystość"); // Clarity
        // duiden passes three renderings. interpretacja is passed again under explicatie, so that
        // value links two keys in different parts of the alphabet.
        Menu.loadrecords("duiden","interpretacja");
        Menu.loadrecords("duiden","interpretować");
        Menu.loadrecords("duiden","tłumaczyć");
        Menu.loadrecords("duif","gołąb");
        // duiken passes spadek, which druppel passes too. spadek appears again later under
        // erfdeel, erfenis and erfstuk, giving one Polish string at least five Dutch keys.
        Menu.loadrecords("duiken","nurkować");
        Menu.loadrecords("duiken","nurkowanie");
        Menu.loadrecords("duiken","spadek");
        Menu.loadrecords("duiker","nurek");
        Menu.loadrecords("duiker","płetwonurkowanie");
        Menu.loadrecords("duikerklok","keson");
        Menu.loadrecords("duim","kciuk");
        // duinkerken passes a place name written in lowercase on both sides, as do duits,
        // duitsland and the other proper nouns here. The literals themselves carry no capital
        // letters.
        Menu.loadrecords("duinkerken","dunkierka");
        Menu.loadrecords("duister","ciemność");
        Menu.loadrecords("duister","ciemny");
        Menu.loadrecords("duister","mrok");
        Menu.loadrecords("duister","ponury"); // Dark
        Menu.loadrecords("duisternis","ciemność");
        Menu.loadrecords("duisternis","mrok");
        Menu.loadrecords("duits","język niemiecki");
        Menu.loadrecords("duits","niemiecki");
        Menu.loadrecords("duitsland","niemcy");
        // duivel, duivelachtig and duivels share the same devilish renderings. duivelachtig passes
        // four values, and duivels repeats three of them in the same relative order.
        Menu.loadrecords("duivel","diabeł");
        Menu.loadrecords("duivelachtig","diabelski");
        Menu.loadrecords("duivelachtig","diabolique");
        Menu.loadrecords("duivelachtig","piekielny");
        Menu.loadrecords("duivelachtig","szatański");
        Menu.loadrecords("duivels","diabelski");
        Menu.loadrecords("duivels","piekielny");
        Menu.loadrecords("duivels","szatański");
        Menu.loadrecords("duivelskunstenaar","czarodziej");
        Menu.loadrecords("duivelskunstenaar","czarownik");
        Menu.loadrecords("duivelskunstenaar","magik");
        // duizelig and duizelingwekkend both pass zawrotny. duizeligheid and duizeling pass the
        // same two values, zawrót głowy and zawroty głowy, in the same order.
        Menu.loadrecords("duizelig","zawrotny"); // Dizzy
        Menu.loadrecords("duizeligheid","zawrót głowy");
        Menu.loadrecords("duizeligheid","zawroty głowy");
        Menu.loadrecords("duizeling","zawrót głowy");
        Menu.loadrecords("duizeling","zawroty głowy");
        Menu.loadrecords("duizelingwekkend","zawrotny");
        Menu.loadrecords("duizend","tysiąc");
        Menu.loadrecords("duizendpoot","pareczniki");
        Menu.loadrecords("duizendpoot","stonoga"); // Centipede
        Menu.loadrecords("dulden","ponieść");
        Menu.loadrecords("dulden","tolerować");
        Menu.loadrecords("dulden","znosić");
        // dun takes five calls, one of which passes dun itself as the value. Key and value can
        // therefore be equal strings, and no such pair is filtered here.
        Menu.loadrecords("dun","chudy");
        Menu.loadrecords("dun","cienki");
        Menu.loadrecords("dun","dun");
        Menu.loadrecords("dun","rzadki");
        Menu.loadrecords("dun","szczupły");
        Menu.loadrecords("dundoek","flaga");
        Menu.loadrecords("dundoek","sztandar");
        Menu.loadrecords("dungezaaid","dorywczy");
        Menu.loadrecords("dungezaaid","sporadyczny");
        // dunk passes opinia and opinię, two forms of one Polish noun, each as its own pair. Its
        // third value, pogląd, is also passed under droombeeld and er uitzien.
        Menu.loadrecords("dunk","opinia");
        Menu.loadrecords("dunk","opinię");
        Menu.loadrecords("dunk","pogląd");
        Menu.loadrecords("duo","duet");
        Menu.loadrecords("dupe","ofiara");
        Menu.loadrecords("duplex","dupleks");
        Menu.loadrecords("duren","trwać");
        Menu.loadrecords("duren","wytrzymać");
        Menu.loadrecords("duren","znieść"); // To bear
        Menu.loadrecords("durf","kuraż");
        Menu.loadrecords("durf","odwaga");
        Menu.loadrecords("durven","oúmielaă się"); // to dare
        Menu.loadrecords("durven","ryzyko");
        // dus takes ten calls. Three of them pass multi-word values such as w związku z tym, with
        // the spaces kept inside each literal.
        Menu.loadrecords("dus","dlatego");
        Menu.loadrecords("dus","konsekwencji");
        Menu.loadrecords("dus","następnie");
        Menu.loadrecords("dus","tak");
        Menu.loadrecords("dus","w takim razie");
        Menu.loadrecords("dus","w ten sposób");
        Menu.loadrecords("dus","w związku z tym");
        Menu.loadrecords("dus","więc");
        Menu.loadrecords("dus","wtedy"); // Then
        Menu.loadrecords("dus","zatem");
        // dusdanige passes four values. dlatego and tak also appear under dus just above, so the
        // two neighbouring keys overlap on two renderings.
        Menu.loadrecords("dusdanige","dlatego");
        Menu.loadrecords("dusdanige","podobne");
        Menu.loadrecords("dusdanige","tak");
        Menu.loadrecords("dusdanige","taki");
        Menu.loadrecords("duster","bata");
        Menu.loadrecords("duster","blusa");
        Menu.loadrecords("duster","domowy strój");
        Menu.loadrecords("duster","negliż");
        Menu.loadrecords("duster","rozbierać"); // Stripping
        Menu.loadrecords("dutten","drzemka");
        // duur takes six calls. drogi is passed again under geacht near the end, where it is that
        // key's only value.
        Menu.loadrecords("duur","czas trwania");
        Menu.loadrecords("duur","drogi"); // Dear
        Menu.loadrecords("duur","drogie");
        Menu.loadrecords("duur","kochany");
        Menu.loadrecords("duur","kosztowny");
        Menu.loadrecords("duur","trwanie"); // Continuation
        // duwen takes five calls. popychać is also passed under dringen, so the two keys share
        // that rendering.
        Menu.loadrecords("duwen","pchać"); // To push
        Menu.loadrecords("duwen","plecy");
        Menu.loadrecords("duwen","poganiać");
        Menu.loadrecords("duwen","popychać");
        Menu.loadrecords("duwen","wpakować");
        // dwaas passes four values, and głupi appears again under flauw. dwaasheid below passes
        // five, one of them wścieklizna, which furie also passes.
        Menu.loadrecords("dwaas","absurd");
        Menu.loadrecords("dwaas","absurdalny");
        Menu.loadrecords("dwaas","głupi");
        Menu.loadrecords("dwaas","idiotyczny");
        Menu.loadrecords("dwaasheid","głupota");
        Menu.loadrecords("dwaasheid","obłęd");
        Menu.loadrecords("dwaasheid","szaleństwo");
        Menu.loadrecords("dwaasheid","wariactwo");
        Menu.loadrecords("dwaasheid","wścieklizna");
        // dwalen passes błądzić and mylić się. een fout maken later passes the same two values in
        // the same order, each pair as a separate call.
        Menu.loadrecords("dwalen","błądzić"); // To err
        Menu.loadrecords("dwalen","mylić się");
        // dwaling and fout further down pass the same two values, błąd and uskok, in the same
        // order.
        Menu.loadrecords("dwaling","błąd");
        Menu.loadrecords("dwaling","uskok"); // Fault
        Menu.loadrecords("dwarrelen","trąba powietrzna");
        Menu.loadrecords("dwarrelen","wir");
        Menu.loadrecords("dwarrelen","wirować");
        // dwars takes three calls. dwars door, three lines down, is a separate two-word key
        // passing a single multi-word value.
        Menu.loadrecords("dwars","krnąbrny");
        Menu.loadrecords("dwars","poprzeczny");
        Menu.loadrecords("dwars","przekorny");
        Menu.loadrecords("dwars door","przez cały");
        Menu.loadrecords("dwarsbomen","przeciwstawić");
        Menu.loadrecords("dwarsbomen","zwalczać"); // To fight
        // dweepziek, dwepend and, much later, fanatiek each pass fanatyczny then fanatyk: six
        // calls giving one value pair to three keys.
        Menu.loadrecords("dweepziek","fanatyczny");
        Menu.loadrecords("dweepziek","fanatyk");
        Menu.loadrecords("dwepend","fanatyczny");
        Menu.loadrecords("dwepend","fanatyk");
        // dwerg and dwergachtig pass identical values, karzeł and krasnolud, in the same order.
        Menu.loadrecords("dwerg","karzeł");
        Menu.loadrecords("dwerg","krasnolud"); // Dwarf
        Menu.loadrecords("dwergachtig","karzeł");
        Menu.loadrecords("dwergachtig","krasnolud");
        Menu.loadrecords("dwingeland","tyran"); // Tyrant
        // dwingen takes eight calls, the largest group among the dw- headwords. dwingend after it
        // is a distinct key with one value.
        Menu.loadrecords("dwingen","dokuczaă");
        Menu.loadrecords("dwingen","narzucaă");
        Menu.loadrecords("dwingen","siła"); // Force
        Menu.loadrecords("dwingen","wmuszać");
        Menu.loadrecords("dwingen","wymuszać"); // To force
        Menu.loadrecords("dwingen","zmusić");
        Menu.loadrecords("dwingen","zmuszać");
        Menu.loadrecords("dwingen","zobowiązywać");
        Menu.loadrecords("dwingend","obowiązkowy");
        Menu.loadrecords("dynamiet","dynamit");
        Menu.loadrecords("dynastie","dynastia");
        Menu.loadrecords("dysenterie","dyzenteria");
        Menu.loadrecords("dzjoengarije","dżungaria"); // Junggar Basin
        // eb- keeps its trailing hyphen, as ere- and ex- do later. The hyphen is part of the
        // string, so eb- and a bare eb would be different keys.
        Menu.loadrecords("eb-","odpływ");
        Menu.loadrecords("eb-","odpływać");
        Menu.loadrecords("eb-","słabnąć");
        Menu.loadrecords("eb-","upadek");
        // ebro passes a value equal to its key, like echo, eden and eindhoven further on. Such
        // identity pairs are ordinary calls.
        Menu.loadrecords("ebro","ebro");
        // echec passes fiasko, and fiasco and flop pass it later too: one value under three keys.
        Menu.loadrecords("echec","bankructwo");
        Menu.loadrecords("echec","fiasko"); // Failure
        // echo and echoën both pass echo. echoën holds ë, one of several accented keys whose
        // letters depend on the compile encoding matching the saved file.
        Menu.loadrecords("echo","echo");
        Menu.loadrecords("echoën","echo");
        // echt takes eleven calls, with senses as far apart as małżeństwo and prawo. faktyczny,
        // rzeczywistego and rzeczywisty recur under effectief, and prawo and słuszność recur under
        // fair.
        Menu.loadrecords("echt","autentyczny");
        Menu.loadrecords("echt","faktycznie");
        Menu.loadrecords("echt","faktyczny");
        Menu.loadrecords("echt","małżeństwo");
        Menu.loadrecords("echt","naprawdę");
        Menu.loadrecords("echt","prawdziwie");
        Menu.loadrecords("echt","prawdziwy");
        Menu.loadrecords("echt","prawo");
        Menu.loadrecords("echt","rzeczywistego"); // Authentic
        Menu.loadrecords("echt","rzeczywisty");
        Menu.loadrecords("echt","słuszność");
        Menu.loadrecords("echtbreker","cudzołożnik"); // Adulterous
        Menu.loadrecords("echtbreker","cudzołożny");
        Menu.loadrecords("echtbreuk","cudzołóstwo");
        // echtelieden here and echtpaar a few lines down each pass only para, one call per key.
        Menu.loadrecords("echtelieden","para");
        Menu.loadrecords("echten","legitymować");
        Menu.loadrecords("echten","wylegitymować");
        // echter passes six values, three of them multi-word, such as niemniej jednak. Each is
        // kept whole within a single literal.
        Menu.loadrecords("echter","ale");
        Menu.loadrecords("echter","jednak");
        Menu.loadrecords("echter","jeszcze");
        Menu.loadrecords("echter","niemniej");
        Menu.loadrecords("echter","niemniej jednak");
        Menu.loadrecords("echter","pomimo tego");
        // echtgenoot takes five calls and echtgenote two. kobieta, mąż and żona from these groups
        // are passed again under eega.
        Menu.loadrecords("echtgenoot","człowiek");
        Menu.loadrecords("echtgenoot","czowiek");
        Menu.loadrecords("echtgenoot","małżonek");
        Menu.loadrecords("echtgenoot","mąż");
        Menu.loadrecords("echtgenoot","mężczyzna"); // Male
        Menu.loadrecords("echtgenote","kobieta"); // Woman
        Menu.loadrecords("echtgenote","żona");
        Menu.loadrecords("echtheid","autentyczności");
        Menu.loadrecords("echtpaar","para");
        Menu.loadrecords("echtscheiding","rozwód");
        // echtverbintenis passes małżeństwa and małżeństwo as two pairs. These inflected forms
        // stay distinct values.
        Menu.loadrecords("echtverbintenis","małżeństwa");
        Menu.loadrecords("echtverbintenis","małżeństwo");
        Menu.loadrecords("echtverbintenis","ślub");
        Menu.loadrecords("ecologie","ekologia");
        Menu.loadrecords("economie","ekonomia");
        Menu.loadrecords("economie","gospodarka");
        Menu.loadrecords("economie","gospodarki");
        // economisch takes five calls. Its values include both gospodarczy and oszczędny, so one
        // key carries economic and thrifty senses side by side.
        Menu.loadrecords("economisch","ekonomiczny");
        Menu.loadrecords("economisch","gospodarczy");
        Menu.loadrecords("economisch","osdzczędny");
        Menu.loadrecords("economisch","oszczędnościowy");
        Menu.loadrecords("economisch","oszczędny");
        Menu.loadrecords("ecuador","ekwador");
        Menu.loadrecords("eczeem","egzema");
        Menu.loadrecords("eczeem","wyprysk");
        // edel and edele each pass szlachetny in one call, another pair of keys that differ by a
        // final e and share their only value.
        Menu.loadrecords("edel","szlachetny"); // Noble
        Menu.loadrecords("edele","szlachetny"); // Noble
        // edelen passes arystokracja and szlachta, which edelheid also passes. edelheid adds
        // prawość, which eerlijkheid passes as well.
        Menu.loadrecords("edelen","arystokracja");
        Menu.loadrecords("edelen","szlachta");
        Menu.loadrecords("edelgesteente","klejnot");
        Menu.loadrecords("edelheid","arystokracja");
        Menu.loadrecords("edelheid","prawość"); // Righteousness
        Menu.loadrecords("edelheid","szlachta"); // Nobility
        Menu.loadrecords("edelknaap","page");
        Menu.loadrecords("edelman","dżentelmen");
        Menu.loadrecords("edelman","szlachcic");
        Menu.loadrecords("edelmoedig","wielkoduszny");
        Menu.loadrecords("edelmoedig","wspaniałomyślny");
        // edelsteen, like edelgesteente above, passes only klejnot.
        Menu.loadrecords("edelsteen","klejnot");
        Menu.loadrecords("edelweiss","szarotka alpejska");
        Menu.loadrecords("eden","eden");
        Menu.loadrecords("edik","ocet");
        Menu.loadrecords("editie","nakład");
        Menu.loadrecords("editie","redakcja");
        Menu.loadrecords("editie","wydanie");
        // editor passes itself as its first value, then edytor and wydawcy: three calls for one
        // key.
        Menu.loadrecords("editor","editor");
        Menu.loadrecords("editor","edytor");
        Menu.loadrecords("editor","wydawcy");
        // eed van trouw is a three-word key. Its single value, hołd, is also passed under
        // eerbetoon, so a phrase key and a one-word key share it.
        Menu.loadrecords("eed","przysięga");
        Menu.loadrecords("eed van trouw","hołd");
        Menu.loadrecords("eega","kobieta");
        Menu.loadrecords("eega","mąż");
        Menu.loadrecords("eega","żona");
        Menu.loadrecords("eekhoorn","wiewiórka");
        // eelt takes six calls whose values, kukurydza through ziarno, are passed again in the
        // same order under eksteroog. Twelve calls carry one six-value set.
        Menu.loadrecords("eelt","kukurydza");
        Menu.loadrecords("eelt","nagniotek");
        Menu.loadrecords("eelt","zbo");
        Menu.loadrecords("eelt","zboże"); // Grain
        Menu.loadrecords("eelt","ziarna");
        Menu.loadrecords("eelt","ziarno");
        Menu.loadrecords("eems","ems");
        Menu.loadrecords("een","jeden");
        Menu.loadrecords("een","my");
        // een beetje opens a run of keys that begin with een and a space. The run ends at een wind
        // laten, just before eend. The space (U+0020) ranks below every letter, so een plus a
        // space sorts ahead of eend, which matches where these phrases sit: een beetje and eend
        // first differ at the fourth character, a space against d.
        Menu.loadrecords("een beetje","jakiś");
        Menu.loadrecords("een beetje","kilka");
        Menu.loadrecords("een blik werpen","błyszcz");
        Menu.loadrecords("een blik werpen","błyszczeć");
        Menu.loadrecords("een blik werpen","rzut oka");
        Menu.loadrecords("een blik werpen","spoglądać"); // To gaze
        Menu.loadrecords("een blik werpen","spojrzenie");
        Menu.loadrecords("een blik werpen","zaglądać"); // To look
        Menu.loadrecords("een bres slaan","naruszenie");
        Menu.loadrecords("een bres slaan","pogwałcenie");
        Menu.loadrecords("een bres slaan","przestępstwo");
        Menu.loadrecords("een bres slaan","zerwanie"); // Breaking
        // een bres slaan in extends the previous key by one word and passes three of its four
        // values, leaving out przestępstwo. To Java the two keys are simply unrelated strings.
        Menu.loadrecords("een bres slaan in","naruszenie");
        Menu.loadrecords("een bres slaan in","pogwałcenie");
        Menu.loadrecords("een bres slaan in","zerwanie");
        Menu.loadrecords("een buiging maken","dyg"); // Bow
        Menu.loadrecords("een douche nemen","prysznic");
        Menu.loadrecords("een duw geven","trącenie łokciem");
        Menu.loadrecords("een fout maken","błądzić"); // To err
        Menu.loadrecords("een fout maken","mylić się");
        Menu.loadrecords("een geintje maken","dzieciak");
        Menu.loadrecords("een geintje maken","koźlę"); // Goat
        Menu.loadrecords("een geintje maken","smyk");
        Menu.loadrecords("een klein beetje","raczej");
        Menu.loadrecords("een knoop leggen","węzeł");
        // The space after the comma lies outside the quotes. It is Java whitespace between the two
        // arguments, not part of the value węzeł żeglarski.
        Menu.loadrecords("een knoop leggen", "węzeł żeglarski");
        Menu.loadrecords("een lijst maken","lista");
        Menu.loadrecords("een nest maken","gniazdo");
        // een of ander, een of andere and, later, enig each pass kilka, ktokolwiek and ktoś in
        // that order: nine calls for three keys.
        Menu.loadrecords("een of ander","kilka");
        Menu.loadrecords("een of ander","ktokolwiek");
        Menu.loadrecords("een of ander","ktoś");
        Menu.loadrecords("een of andere","kilka");
        Menu.loadrecords("een of andere","ktokolwiek");
        Menu.loadrecords("een of andere","ktoś");
        // één per keer has accented é letters and sits between een of andere and een plas doen.
        // That position fits an ordering that reads é as e: een per comes after een of and before
        // een pl. By raw char values, é (U+00E9) would rank above every ASCII letter.
        Menu.loadrecords("één per keer","osobny");
        Menu.loadrecords("één per keer","singel");
        Menu.loadrecords("één per keer","w pojedynkę");
        Menu.loadrecords("een plas doen","mocz oddawać"); // to urinate
        Menu.loadrecords("een plas doen","siusiać"); // to urinate
        Menu.loadrecords("een sein geven","sygnał");
        Menu.loadrecords("een sein geven","sygnalizować");
        Menu.loadrecords("een stuk of","w przybliżeniu");
        Menu.loadrecords("een stuk of","wiersz");
        Menu.loadrecords("een weinig","jakiś");
        Menu.loadrecords("een weinig","nieco");
        // een wig slaan and een wig steken differ only in their last word and each pass klin. One
        // pair per key.
        Menu.loadrecords("een wig slaan","klin");
        Menu.loadrecords("een wig steken","klin"); // Wedge
        Menu.loadrecords("een wind laten","gazy jelitowe"); // intestinal gases
        Menu.loadrecords("eend","kaczka");
        Menu.loadrecords("eend","kaczki");
        Menu.loadrecords("eender","jednakowy");
        Menu.loadrecords("eender","równy");
        // eendracht takes five calls, including jedność and jedności. eenheid below passes both
        // again and adds jednostka and jednostki.
        Menu.loadrecords("eendracht","concorde");
        Menu.loadrecords("eendracht","harmonia");
        Menu.loadrecords("eendracht","jedność"); // Unity
        Menu.loadrecords("eendracht","jedności");
        Menu.loadrecords("eendracht","zgoda");
        Menu.loadrecords("eendrachtig","harmonijny");
        Menu.loadrecords("eendrachtig","jednogůoúny");
        Menu.loadrecords("eenheid","jedność");
        Menu.loadrecords("eenheid","jedności");
        Menu.loadrecords("eenheid","jednostka");
        Menu.loadrecords("eenheid","jednostki");
        Menu.loadrecords("eenhoorn","jednorożec"); // Unicorn
        // eenmaal passes kiedyś in one call. eens, two lines later, passes it again among its four
        // values.
        Menu.loadrecords("eenmaal","kiedyś");
        Menu.loadrecords("eenparig","jednogůoúny"); // Unanimous
        // eenparig and eensgezind both pass jednomyślny as their second value, each in its own
        // call.
        Menu.loadrecords("eenparig","jednomyślny");
        Menu.loadrecords("eens","dawniej");
        Menu.loadrecords("eens","jak tylko");
        Menu.loadrecords("eens","kiedyś");
        Menu.loadrecords("eens","raz");
        Menu.loadrecords("eensgezind","jednogůoúny"); // Like-minded
        Menu.loadrecords("eensgezind","jednomyślny");
        // eensklaps takes seven calls. nagle and nagły give the adverb and the adjective as two
        // separate values.
        Menu.loadrecords("eensklaps","nagle"); // Sudden
        Menu.loadrecords("eensklaps","nagły");
        Menu.loadrecords("eensklaps","niespodziewanie");
        Menu.loadrecords("eensklaps","obcesowy");
        Menu.loadrecords("eensklaps","raptowny");
        Menu.loadrecords("eensklaps","stromy"); // Steep
        Menu.loadrecords("eensklaps","znienacka"); // Suddenly
        Menu.loadrecords("eentonig","jednostajny");
        Menu.loadrecords("eentonig","monotonny");
        // eenvoudig takes six calls. łatwo and łatwy, and proste and prosty, pass pairs of related
        // forms under one key.
        Menu.loadrecords("eenvoudig","atwo");
        Menu.loadrecords("eenvoudig","atwy");
        Menu.loadrecords("eenvoudig","łatwo");
        Menu.loadrecords("eenvoudig","łatwy");
        Menu.loadrecords("eenvoudig","proste");
        Menu.loadrecords("eenvoudig","prosty");
        // eenzaam takes eight calls. jedyny, samotny and tylko also appear under enkel, so those
        // two keys overlap on three values.
        Menu.loadrecords("eenzaam","jedyny");
        Menu.loadrecords("eenzaam","opustoszały");
        Menu.loadrecords("eenzaam","pustynia");
        Menu.loadrecords("eenzaam","sam"); // Alone
        Menu.loadrecords("eenzaam","samotnik");
        Menu.loadrecords("eenzaam","samotny");
        Menu.loadrecords("eenzaam","tylko");
        Menu.loadrecords("eenzaam","w pojedynk");
        Menu.loadrecords("eenzijdig","jednostronny");
        // eer here and eren further down each pass only honor.
        Menu.loadrecords("eer","honor");
        Menu.loadrecords("eerbaar","cnotliwy");    // Honorable
        Menu.loadrecords("eerbaar","czysty");
        Menu.loadrecords("eerbaar","niewinny");
        // eerbetoon and eerbetuiging share homagium. hołd from eerbetoon is also the only value of
        // eed van trouw.
        Menu.loadrecords("eerbetoon","hołd");
        Menu.loadrecords("eerbetoon","homagium");
        Menu.loadrecords("eerbetuiging","homagium");
        Menu.loadrecords("eerbetuiging","pochwała");
        Menu.loadrecords("eerbiedigen","respekt");
        Menu.loadrecords("eerbiedigen","szacunek");
        Menu.loadrecords("eerbiedigen","szanować");
        Menu.loadrecords("eerbiedigen","uwagę");
        Menu.loadrecords("eerbiedwaardig","czcigodny");
        Menu.loadrecords("eerbiedwaardig","wielebny");
        // eerder takes nine calls. bardziej, dodawanie and więcej are passed again under extra,
        // and przed and zanim under front.
        Menu.loadrecords("eerder","bardziej");
        Menu.loadrecords("eerder","dawniej");
        Menu.loadrecords("eerder","dodawanie");
        Menu.loadrecords("eerder","na przodzie");
        Menu.loadrecords("eerder","naprzód");
        Menu.loadrecords("eerder","przed");
        Menu.loadrecords("eerder","wcześniej");
        Menu.loadrecords("eerder","więcej");
        Menu.loadrecords("eerder","zanim");
        // eerlijk takes five calls. prawy and uczciwy recur under eerzaam, and sprawiedliwy under
        // fair.
        Menu.loadrecords("eerlijk","prawy");
        Menu.loadrecords("eerlijk","sprawiedliwy");
        Menu.loadrecords("eerlijk","szczery");
        Menu.loadrecords("eerlijk","szczerze"); // Honesty
        Menu.loadrecords("eerlijk","uczciwy");
        Menu.loadrecords("eerlijkheid","prawość"); // Righteousness
        Menu.loadrecords("eerlijkheid","uczciwość");
        Menu.loadrecords("eerroof","skandal");
        // eerst and eerste share pierwszy and po pierwsze, and each adds one value of its own:
        // premier and początkowo.
        Menu.loadrecords("eerst","pierwszy");
        Menu.loadrecords("eerst","po pierwsze");
        Menu.loadrecords("eerst","premier"); // First
        Menu.loadrecords("eerste","pierwszy");
        Menu.loadrecords("eerste","po pierwsze");
        Menu.loadrecords("eerste","początkowo");
        Menu.loadrecords("eerste beginselen","alfabet"); // First principle
        Menu.loadrecords("eerstkomend","najbliższy");
        Menu.loadrecords("eerstkomend","następne");
        Menu.loadrecords("eerstkomend","następny");
        Menu.loadrecords("eerstvolgend","bliski");
        Menu.loadrecords("eerwaarde","mość"); // Reverend
        // eerzaam passes four values, two of them shared with eerlijk. The shared strings are
        // written out again, not referenced.
        Menu.loadrecords("eerzaam","godny"); // Honorable
        Menu.loadrecords("eerzaam","prawy");
        Menu.loadrecords("eerzaam","uczciwy");
        Menu.loadrecords("eerzaam","wart");
        Menu.loadrecords("eerzucht","ambicja");
        Menu.loadrecords("eerzuchtig","ambitny"); // Ambitious
        Menu.loadrecords("eetbaar","jadalne");
        Menu.loadrecords("eetbaar","jadalny");
        // eetbak passes koryto, exactly as drenkbak does near the top of the file.
        Menu.loadrecords("eetbak","koryto");
        Menu.loadrecords("eethuis","restauracja");
        Menu.loadrecords("eetlust","apetyt");
        Menu.loadrecords("eetstokjes","pałeczki"); // Chopsticks
        Menu.loadrecords("eetzaal","jadalnia");
        Menu.loadrecords("eeuw","stulecie");
        Menu.loadrecords("eeuw","wiek");
        // eeuwig takes five calls. zawsze and stale sit beside wiecznie and wieczny, so adverbs
        // and adjectives share the key.
        Menu.loadrecords("eeuwig","kiedykolwiek");
        Menu.loadrecords("eeuwig","stale");
        Menu.loadrecords("eeuwig","wiecznie"); // Eternally
        Menu.loadrecords("eeuwig","wieczny");
        Menu.loadrecords("eeuwig","zawsze");
        Menu.loadrecords("eeuwigheid","wieczność"); // Eternity
        // effect takes four calls, and the plural key effecten below gets one value of its own,
        // efekty.
        Menu.loadrecords("effect","efekt");
        Menu.loadrecords("effect","przyczynowość"); // Causality
        Menu.loadrecords("effect","skutek");
        Menu.loadrecords("effect","wrażenie");
        Menu.loadrecords("effecten","efekty");
        // effectief takes six calls. faktyczny, rzeczywistego and rzeczywisty match three of
        // echt's values.
        Menu.loadrecords("effectief","efektywny");
        Menu.loadrecords("effectief","faktyczny");
        Menu.loadrecords("effectief","rzeczywistego");
        Menu.loadrecords("effectief","rzeczywisty");
        Menu.loadrecords("effectief","skuteczne");
        Menu.loadrecords("effectief","skuteczny");
        Menu.loadrecords("effen","gładki"); // Even
        Menu.loadrecords("effen","równina");
        Menu.loadrecords("effen","zwykły"); // Common
        // egaal passes three values. podobne also appears under dusdanige, and równy under eender.
        Menu.loadrecords("egaal","podobne");
        Menu.loadrecords("egaal","równego");
        Menu.loadrecords("egaal","równy");
        Menu.loadrecords("egel","jeż");
        Menu.loadrecords("egel","jeżowate");
        Menu.loadrecords("eggen","brona");
        Menu.loadrecords("eggen","bronować"); // To harrow
        // egoïsme holds ï, another non-ASCII letter in a key whose correct value depends on the
        // source encoding used at compile time.
        Menu.loadrecords("egoïsme","egoizm");
        Menu.loadrecords("egoïstisch","samolubny");
        Menu.loadrecords("egypte","egipt");
        Menu.loadrecords("egyptisch","egipski");
        Menu.loadrecords("egyptisch","język egipski");
        Menu.loadrecords("ehbo","pierwsza pomoc");
        Menu.loadrecords("ei","jajko");
        Menu.loadrecords("ei","jajo");
        Menu.loadrecords("eierstok","jajnik");
        Menu.loadrecords("eierstok","jajniki");
        Menu.loadrecords("eigenaar","posiadacz");
        Menu.loadrecords("eigenaar","właściciel");
        Menu.loadrecords("eigenaardig","dziwny");
        Menu.loadrecords("eigenaardig","osobliwy");
        Menu.loadrecords("eigenaardig","typowy"); // Typical
        // eigendom takes six calls. eigendomsrecht passes three of them, posiadanie, własność and
        // własności, in the same order.
        Menu.loadrecords("eigendom","charakter");
        Menu.loadrecords("eigendom","jakość");
        Menu.loadrecords("eigendom","mienie");
        Menu.loadrecords("eigendom","posiadanie");
        Menu.loadrecords("eigendom","własność");
        Menu.loadrecords("eigendom","własności"); // Possession
        Menu.loadrecords("eigendomsrecht","posiadanie");
        Menu.loadrecords("eigendomsrecht","własność");
        Menu.loadrecords("eigendomsrecht","własności"); // Possession
        Menu.loadrecords("eigenmachtig","arbitralny");
        Menu.loadrecords("eigenmachtig","samowolny");
        Menu.loadrecords("eigenschap","jakość");
        Menu.loadrecords("eigentijds","jednoczesny");
        Menu.loadrecords("eigentijds","równoczesny");
        // eik, eikehouten and eiken all pass dąb, and the latter two add dębowy. The value recurs
        // under three keys.
        Menu.loadrecords("eik","dąb");    // Oak tree
        Menu.loadrecords("eikehouten","dąb");    // Oak tree
        Menu.loadrecords("eikehouten","dębowy"); // Oaken
        Menu.loadrecords("eikel","żołądź"); // acorn
        Menu.loadrecords("eiken","dąb");    // Deciduous tree
        Menu.loadrecords("eiken","dębowy"); // Oaken
        Menu.loadrecords("eiland","wyspa");
        Menu.loadrecords("eilandengroep","archipelag");
        // eind passes five values. einde below passes four of them, all except odległość, among
        // its ten.
        Menu.loadrecords("eind","kończyć");
        Menu.loadrecords("eind","koniec");
        Menu.loadrecords("eind","odległość");
        Menu.loadrecords("eind","skończyć");
        Menu.loadrecords("eind","zakończenie");
        Menu.loadrecords("einddiploma","baccalauréat");
        Menu.loadrecords("einddiploma","matura");
        Menu.loadrecords("einde","blisko");
        Menu.loadrecords("einde","cel");
        Menu.loadrecords("einde","celem"); // Aim
        Menu.loadrecords("einde","kończące się");
        Menu.loadrecords("einde","kończyć");
        Menu.loadrecords("einde","koniec");
        Menu.loadrecords("einde","skończyć");
        Menu.loadrecords("einde","zakończenie");
        Menu.loadrecords("einde","zakończyć");
        Menu.loadrecords("einde","zamiar");
        // eindelijk takes six calls. finale later passes those same six values in the same order
        // plus finał, and finaal passes four values, three of them from this list.
        Menu.loadrecords("eindelijk","końcowego");
        Menu.loadrecords("eindelijk","ostateczne");
        Menu.loadrecords("eindelijk","ostatecznie");
        Menu.loadrecords("eindelijk","ostateczny");
        Menu.loadrecords("eindelijk","w końcu");
        Menu.loadrecords("eindelijk","wreszcie"); // Finally
        Menu.loadrecords("eindeloos","bez końca");
        Menu.loadrecords("eindeloos","nieograniczone");
        Menu.loadrecords("eindeloos","nieskończony");
        // eindhoven passes a value equal to its key, a place name kept in lowercase on both sides.
        Menu.loadrecords("eindhoven","eindhoven");
        Menu.loadrecords("eindig","zbiór skończony");
        // eindigen takes nine calls. kończyć, koniec, skończyć and zakończenie also appear under
        // eind and einde.
        Menu.loadrecords("eindigen","kończyć");
        Menu.loadrecords("eindigen","koniec"); // The end
        Menu.loadrecords("eindigen","skończyć");
        Menu.loadrecords("eindigen","skończyć się");
        Menu.loadrecords("eindigen","umrzeć");
        Menu.loadrecords("eindigen","upływać");
        Menu.loadrecords("eindigen","utracić ważność");
        Menu.loadrecords("eindigen","wydychać"); // To exhale
        Menu.loadrecords("eindigen","zakończenie");
        Menu.loadrecords("eindstation","terminal");
        Menu.loadrecords("eirond","owal");
        Menu.loadrecords("eirond","owalny");
        // eis takes eight calls and eisen six. Five values, popyt through wymagania, are passed
        // under both keys.
        Menu.loadrecords("eis","dezyderat");
        Menu.loadrecords("eis","popyt");
        Menu.loadrecords("eis","roszczenia");
        Menu.loadrecords("eis","roszczenie");
        Menu.loadrecords("eis","wymagać"); // To require
        Menu.loadrecords("eis","wymagania");
        Menu.loadrecords("eis","wymaganie");
        Menu.loadrecords("eis","żądanie");
        Menu.loadrecords("eisen","domagać się");
        Menu.loadrecords("eisen","popyt");
        Menu.loadrecords("eisen","roszczenia"); // Claims
        Menu.loadrecords("eisen","roszczenie");
        Menu.loadrecords("eisen","wymagać");
        Menu.loadrecords("eisen","wymagania");
        Menu.loadrecords("eiwit","białka"); // Proteins
        Menu.loadrecords("eiwit","białko"); // Protein
        Menu.loadrecords("ejaculatie","ejakulacja");
        Menu.loadrecords("ekster","sroka"); // Magpie
        // These six calls repeat the eelt group value for value, in the same order.
        Menu.loadrecords("eksteroog","kukurydza");
        Menu.loadrecords("eksteroog","nagniotek");
        Menu.loadrecords("eksteroog","zbo");
        Menu.loadrecords("eksteroog","zboże");
        Menu.loadrecords("eksteroog","ziarna");
        Menu.loadrecords("eksteroog","ziarno");
        Menu.loadrecords("eland","łoś");
        // elastiek passes elastyczny, as elastisch, flexibel and flexibele do later: one value
        // under four keys.
        Menu.loadrecords("elastiek","elastyczny");
        Menu.loadrecords("elastiek","guma");
        Menu.loadrecords("elastisch","elastyczny");
        Menu.loadrecords("elbe","łaba"); // Elbe
        // elders passes gdzie indziej, the same multi-word value that ergens anders passes further
        // on.
        Menu.loadrecords("elders","gdzie indziej");
        // electronisch and elektronisch, ten lines apart, pass the same three values in the same
        // order. They are distinct keys because c and k differ.
        Menu.loadrecords("electronisch","elektronicznej");
        Menu.loadrecords("electronisch","elektroniczny");
        Menu.loadrecords("electronisch","elektronowy"); // Electronic
        Menu.loadrecords("elegant","elegancki");
        Menu.loadrecords("elegant","stylowe");
        Menu.loadrecords("elektriciteit","elektryczność");
        Menu.loadrecords("elektrisch","elektryczne");
        Menu.loadrecords("elektrisch","elektryczny");
        Menu.loadrecords("elektron","elektron");
        Menu.loadrecords("elektronica","elektronika");
        Menu.loadrecords("elektronisch","elektronicznej");
        Menu.loadrecords("elektronisch","elektroniczny");
        Menu.loadrecords("elektronisch","elektronowy");
        Menu.loadrecords("element","pierwiastek");
        Menu.loadrecords("elementair","elementarny");
        Menu.loadrecords("elementair","podstawowy"); // Basic elements
        // elf passes elf itself and jedenaście. A key can carry an identity pair alongside real
        // translations.
        Menu.loadrecords("elf","elf");
        Menu.loadrecords("elf","jedenaście");
        // eliminatie takes eleven calls. praca here is also the single value of emplooi, and
        // produkcja and wyrób also appear under fabricage and fabricatie.
        Menu.loadrecords("eliminatie","eliminacja");
        Menu.loadrecords("eliminatie","praca");
        Menu.loadrecords("eliminatie","produkcja");
        Menu.loadrecords("eliminatie","produkt");
        Menu.loadrecords("eliminatie","robota");
        Menu.loadrecords("eliminatie","usunięcie");
        Menu.loadrecords("eliminatie","wydajność");
        Menu.loadrecords("eliminatie","wydobycie");
        Menu.loadrecords("eliminatie","wyjście");
        Menu.loadrecords("eliminatie","wyjściowy");
        Menu.loadrecords("eliminatie","wyrób");
        Menu.loadrecords("elimineren","usunąć");
        Menu.loadrecords("elimineren","usuwać");
        Menu.loadrecords("elimineren","wyeliminować");
        // elk takes eight calls, including elk itself. elke passes three of them, kady, każdego
        // and każdy.
        Menu.loadrecords("elk","cały");
        Menu.loadrecords("elk","elk");
        Menu.loadrecords("elk","kady");
        Menu.loadrecords("elk","każdego");
        Menu.loadrecords("elk","każdy");
        Menu.loadrecords("elk","wszyscy");
        Menu.loadrecords("elk","wszystkich");
        Menu.loadrecords("elk","wszystko");
        Menu.loadrecords("elkaar dekken","zgadzać się");
        Menu.loadrecords("elke","kady");
        Menu.loadrecords("elke","każdego");
        Menu.loadrecords("elke","każdy");
        // elke week is a two-word key with four calls. co tydzień is itself a multi-word value.
        Menu.loadrecords("elke week","co tydzień");
        Menu.loadrecords("elke week","tygodnik");
        Menu.loadrecords("elke week","tygodniowo");
        Menu.loadrecords("elke week","tygodniowy");
        Menu.loadrecords("elleboog","łokieć");
        Menu.loadrecords("elleboog","staw łokciowy");
        Menu.loadrecords("ellende","misery");
        Menu.loadrecords("ellende","nędza");
        Menu.loadrecords("ellendeling","łotr"); // Rogue
        Menu.loadrecords("ellendeling","szelma");
        // ellendig takes eight calls. nędzny and żałosny also appear under erbarmelijk.
        Menu.loadrecords("ellendig","lichy");
        Menu.loadrecords("ellendig","marny");
        Menu.loadrecords("ellendig","mizerny");
        Menu.loadrecords("ellendig","nędzny");
        Menu.loadrecords("ellendig","niefortunny");
        Menu.loadrecords("ellendig","niegodziwy");
        Menu.loadrecords("ellendig","nieszczęśliwy");
        Menu.loadrecords("ellendig","żałosny");
        // els and elzeboom pass identical values, olcha and olsza, in the same order.
        Menu.loadrecords("els","olcha");
        Menu.loadrecords("els","olsza"); // Alder
        Menu.loadrecords("elyzeese velden","elizjum");
        Menu.loadrecords("elzas","alzacja"); // Alsace
        Menu.loadrecords("elzassisch","język alzacki");
        Menu.loadrecords("elzeboom","olcha");
        Menu.loadrecords("elzeboom","olsza"); // Alder
        // emailleren takes five calls, and one of its values, pokrywać emalią, holds a space.
        Menu.loadrecords("emailleren","emalia"); // Enamel
        Menu.loadrecords("emailleren","lakierowaă");
        Menu.loadrecords("emailleren","lakierować");
        Menu.loadrecords("emailleren","pokrywać emalią");
        Menu.loadrecords("emailleren","szkliwo");
        Menu.loadrecords("embleem","emblemat");
        Menu.loadrecords("embleem","godło");
        Menu.loadrecords("emigreren","emigrować"); // To emigrate
        Menu.loadrecords("eminent","wybitny");
        Menu.loadrecords("eminent","znakomity");
        Menu.loadrecords("emitteren","wydawać");
        Menu.loadrecords("emmer","wiaderko");
        Menu.loadrecords("emmer","wiadro");
        Menu.loadrecords("emmerik","emeryk");
        Menu.loadrecords("emotie","emocja");
        Menu.loadrecords("emotioneel","wzruszający"); // Moving
        Menu.loadrecords("empirisch","doświadczalny");
        Menu.loadrecords("emplooi","praca");
        // employé holds é, another accented key passed as written.
        Menu.loadrecords("employé","pracownik");
        Menu.loadrecords("encyclopedie","encyklopedia");
        // endossant passes żyrant, which garant also passes near the end.
        Menu.loadrecords("endossant","żyrant");
        Menu.loadrecords("endossement","indos");
        Menu.loadrecords("endosseren","zatwierdzi");
        Menu.loadrecords("endosseren","żyrować");
        Menu.loadrecords("energie","energia");
        Menu.loadrecords("energie","energii");
        Menu.loadrecords("energiek","energiczny");
        Menu.loadrecords("energieloos","bezwładny");
        // enfin takes four calls. natychmiast is passed again under eventjes.
        Menu.loadrecords("enfin","natychmiast");
        Menu.loadrecords("enfin","nun");
        Menu.loadrecords("enfin","obecnie");
        Menu.loadrecords("enfin","teraz");
        Menu.loadrecords("eng","ciasny"); // Tight
        Menu.loadrecords("eng","macabre");
        Menu.loadrecords("eng","wąski");
        Menu.loadrecords("engel","anioł");
        Menu.loadrecords("engelachtig","anielski");
        Menu.loadrecords("engeland","anglia");
        Menu.loadrecords("engels","angielski");
        Menu.loadrecords("engels","english");
        Menu.loadrecords("engels","język angielski");
        Menu.loadrecords("engelse","angielka");
        Menu.loadrecords("engelsman","anglicy");
        Menu.loadrecords("engelsman","anglik");
        // enig repeats the kilka, ktokolwiek, ktoś set of the two een of ander keys, in the same
        // order.
        Menu.loadrecords("enig","kilka");
        Menu.loadrecords("enig","ktokolwiek");
        Menu.loadrecords("enig","ktoś");
        Menu.loadrecords("enigma","enigma");
        Menu.loadrecords("enigma","zagadka");
        // enigszins passes three values. jakiś and kilka match een beetje, and nieco matches een
        // weinig.
        Menu.loadrecords("enigszins","jakiś");
        Menu.loadrecords("enigszins","kilka");
        Menu.loadrecords("enigszins","nieco");
        // enkel takes six calls. kostki stands among jedyny, tylko and wyłącznie under the same
        // key.
        Menu.loadrecords("enkel","jedyny");
        Menu.loadrecords("enkel","kostki");
        Menu.loadrecords("enkel","po prostu");
        Menu.loadrecords("enkel","samotny");
        Menu.loadrecords("enkel","tylko");
        Menu.loadrecords("enkel","wyłącznie");
        Menu.loadrecords("enkele","kilka");
        Menu.loadrecords("enkele","kilku");
        Menu.loadrecords("enkele","manche");
        Menu.loadrecords("enorm","ogromnie");
        Menu.loadrecords("enorm","ogromny");
        // enquête holds ê and passes a single value.
        Menu.loadrecords("enquête","kwestionariusz");
        Menu.loadrecords("enten","szczepienie"); // Inoculation
        Menu.loadrecords("entertainen","bawić"); // To amuse
        Menu.loadrecords("entertainen","zabawiać");
        Menu.loadrecords("enthousiasme","entuzjazm");
        Menu.loadrecords("enthousiast","entuzjastyczny");
        Menu.loadrecords("entiteit","indywiduum");
        Menu.loadrecords("entree","wejście");
        Menu.loadrecords("entstof","szczepionka");
        Menu.loadrecords("entstof","szczepionki");
        // envelop here and enveloppe on the next line each pass only koperta.
        Menu.loadrecords("envelop","koperta");
        Menu.loadrecords("enveloppe","koperta");
        Menu.loadrecords("enzym","enzym");
        Menu.loadrecords("enzym","enzymy");
        Menu.loadrecords("eoceen","eocen");
        Menu.loadrecords("eos","canon eos");
        Menu.loadrecords("eos","eos");
        Menu.loadrecords("epaulet","naramiennik");
        Menu.loadrecords("epidemie","epidemia");
        Menu.loadrecords("epilepsie","padaczka");
        Menu.loadrecords("episch","epic");
        Menu.loadrecords("episch","epicki");
        Menu.loadrecords("episode","epizod");
        Menu.loadrecords("epistel","list"); // Epistle
        Menu.loadrecords("epistel","litera");
        // equator, evenaar and evennachtslijn each pass równik: three keys, one call each.
        Menu.loadrecords("equator","równik");
        Menu.loadrecords("equipe","drużyna");		// Team
        Menu.loadrecords("equipe","zespół"); // Team
        Menu.loadrecords("equivalent","ekwiwalent");
        Menu.loadrecords("equivalent","równoważny");
        // er passes two values. er uitzien, two lines down, is a separate key with eleven.
        Menu.loadrecords("er","ostry dyżur");
        Menu.loadrecords("er","tam");
        // er uitzien takes eleven calls. obserwować, perspektywa, pogląd and zobacz are also among
        // droombeeld's values.
        Menu.loadrecords("er uitzien","obserwować");
        Menu.loadrecords("er uitzien","patrzeć"); // Looks
        Menu.loadrecords("er uitzien","perspektywa");
        Menu.loadrecords("er uitzien","pogląd");
        Menu.loadrecords("er uitzien","rzut oka");
        Menu.loadrecords("er uitzien","spojrzenie");
        Menu.loadrecords("er uitzien","widzieć"); // Looks
        Menu.loadrecords("er uitzien","wygląd");
        Menu.loadrecords("er uitzien","wyglądać"); // To look
        Menu.loadrecords("er uitzien","zegarek"); // Watch
        Menu.loadrecords("er uitzien","zobacz"); // Looks
        // erbarmelijk takes ten calls. źle, zło and zły sit together as three separate forms.
        Menu.loadrecords("erbarmelijk","biedny");
        Menu.loadrecords("erbarmelijk","nędzny");
        Menu.loadrecords("erbarmelijk","niedobry");
        Menu.loadrecords("erbarmelijk","potrzebujący");
        Menu.loadrecords("erbarmelijk","słabo");
        Menu.loadrecords("erbarmelijk","ubogi");
        Menu.loadrecords("erbarmelijk","żałosny");
        Menu.loadrecords("erbarmelijk","źle");
        Menu.loadrecords("erbarmelijk","zło"); // Wickedness
        Menu.loadrecords("erbarmelijk","zły");
        Menu.loadrecords("erbarmen","litość"); // Mercy
        // ere- keeps its trailing hyphen as part of the key and takes four calls.
        Menu.loadrecords("ere-","bezpłatny");
        Menu.loadrecords("ere-","honorowy");
        Menu.loadrecords("ere-","poczesny");
        Menu.loadrecords("ere-","zaszczytny");
        Menu.loadrecords("eredienst","cześć");
        Menu.loadrecords("eredienst","kult");
        Menu.loadrecords("eredienst","kult religijny"); // Religious worship
        Menu.loadrecords("eren","honor");
        // erf passes dziedziniec. erfdeel, erfenis, erfgoed and erfstuk below each pass
        // dziedzictwo.
        Menu.loadrecords("erf","dziedziniec"); // Courtyard
        Menu.loadrecords("erfdeel","dziedzictwo");
        Menu.loadrecords("erfdeel","spadek"); // Legacy
        Menu.loadrecords("erfelijkheid","dziedziczenie");
        Menu.loadrecords("erfelijkheid","dziedziczność");
        Menu.loadrecords("erfenis","dziedzictwo"); // Inheritance
        Menu.loadrecords("erfenis","spadek"); // Inheritance
        Menu.loadrecords("erfgename","dziedziczka"); // Heir/ess
        Menu.loadrecords("erfgoed","dziedzictwo");
        Menu.loadrecords("erfstuk","dziedzictwo"); // Heritage
        Menu.loadrecords("erfstuk","spadek"); // Estate
        // erg passes bardzo and erg itself. bardzo is passed again under fijn and fraai.
        Menu.loadrecords("erg","bardzo"); // Very
        Menu.loadrecords("erg","erg");
        // ergens takes four calls. ergens anders, four lines down, is a separate two-word key.
        Menu.loadrecords("ergens","byle gdzie");
        Menu.loadrecords("ergens","gdziekolwiek");
        Menu.loadrecords("ergens","gdzieś");
        Menu.loadrecords("ergens","nigdzie");
        Menu.loadrecords("ergens anders","gdzie indziej");
        Menu.loadrecords("ergeren","dokuczać"); // To annoy
        Menu.loadrecords("ergeren","drażnić");
        Menu.loadrecords("ergeren","złośliwiec");
        // ergo passes więc, which dus also passes among its ten values.
        Menu.loadrecords("ergo","więc"); // Thus
        // ergst passes three values, all of which reappear among extreem's five.
        Menu.loadrecords("ergst","extreme"); // Extreme
        Menu.loadrecords("ergst","krańcowy"); // Extreme
        Menu.loadrecords("ergst","ostateczny");
        // The value begins with digits, but it is still a String literal. Nothing here parses it
        // as a number.
        Menu.loadrecords("eris","136199 eris");
        Menu.loadrecords("eritrea","erytrea");
        Menu.loadrecords("erkennen","przyznać");
        Menu.loadrecords("erkennen","rozpoznać");
        Menu.loadrecords("erkennen","spowiadać się"); // Confession
        Menu.loadrecords("erkennen","wyznać");
        Menu.loadrecords("erkenning","uznanie");
        Menu.loadrecords("erkentelijk","docenia");
        Menu.loadrecords("erkentelijk","dziękczynny");
        Menu.loadrecords("erkentelijk","wdzięczny");
        Menu.loadrecords("erkentelijkheid","wdzięczność");
        Menu.loadrecords("ernaast","w pobliżu");
        Menu.loadrecords("ernstig","powaga");
        Menu.loadrecords("ernstig","poważne");
        Menu.loadrecords("ernstig","poważny");
        Menu.loadrecords("eromheen","rondo");
        Menu.loadrecords("erop nahouden","mają");
        Menu.loadrecords("erop nahouden","mieć");
        Menu.loadrecords("erop nahouden","posiadać");
        Menu.loadrecords("erotisch","erotyczny");
        Menu.loadrecords("erts","ruda");
        // eruit takes five calls. powierzchowny is also passed under formeel, and zewnętrzny under
        // extern.
        Menu.loadrecords("eruit","na zewnątrz");
        Menu.loadrecords("eruit","powierzchowny");
        Menu.loadrecords("eruit","widoczny");
        Menu.loadrecords("eruit","wygląd zewnętrzny");
        Menu.loadrecords("eruit","zewnętrzny"); // Exterior
        // ervaring's doświadczenie and eksperyment recur under experimenteren. czuć sits beside
        // them under the same key.
        Menu.loadrecords("ervaren","doświadczony");
        Menu.loadrecords("ervaring","czuć");
        Menu.loadrecords("ervaring","doświadczenie");
        Menu.loadrecords("ervaring","eksperyment");
        Menu.loadrecords("erven","dziedziczyć"); // To inherit
        Menu.loadrecords("erven","odziedziczyć");
        Menu.loadrecords("erwt","groch");
        Menu.loadrecords("escorte","eskorta");
        Menu.loadrecords("escudo","escudo");
        Menu.loadrecords("esdoorn","klon");
        Menu.loadrecords("eskimo","inuici");
        // esp takes four calls, the first passing esp itself.
        Menu.loadrecords("esp","esp");
        Menu.loadrecords("esp","osika"); // Aspen
        Menu.loadrecords("esp","osikowy");
        Menu.loadrecords("esp","topola osika");
        Menu.loadrecords("esperantist","esperantysta");
        Menu.loadrecords("esperanto","esperanto");
        Menu.loadrecords("essen","essen");
        // essence and essentie pass the same four values, esencja, istota, sedno and treść, in the
        // same order.
        Menu.loadrecords("essence","esencja");
        Menu.loadrecords("essence","istota"); // Essence
        Menu.loadrecords("essence","sedno"); // Core
        Menu.loadrecords("essence","treść"); // Content
        Menu.loadrecords("essentie","esencja");
        Menu.loadrecords("essentie","istota"); // Essence
        Menu.loadrecords("essentie","sedno"); // Essence
        Menu.loadrecords("essentie","treść"); // Essence
        Menu.loadrecords("essentieel","istotny"); // Essential
        Menu.loadrecords("estland","estonia"); // Estonia
        Menu.loadrecords("estlands","estoński");
        Menu.loadrecords("etablissement","instytucja");
        Menu.loadrecords("etablissement","organizacja");
        Menu.loadrecords("etablissement","przedsiębiorstwo");
        Menu.loadrecords("etablissement","założenie"); // Postulate
        // etage takes seven calls. ziemi and ziemia pass two forms of one noun as separate values.
        Menu.loadrecords("etage","gleby");
        Menu.loadrecords("etage","jastrych");
        Menu.loadrecords("etage","ląd"); // Land
        Menu.loadrecords("etage","piętro");
        Menu.loadrecords("etage","podłoga"); // Floor
        Menu.loadrecords("etage","ziemi");
        Menu.loadrecords("etage","ziemia");
        // etagère holds è. szafa here is passed again under garderobe.
        Menu.loadrecords("etagère","cab");
        Menu.loadrecords("etagère","rada ministrów"); // Cabinet
        Menu.loadrecords("etagère","rząd");
        Menu.loadrecords("etagère","szafa"); // Cabinet
        Menu.loadrecords("etappe","stadion");
        Menu.loadrecords("eten","jeść");
        Menu.loadrecords("etenswaar","pokarm"); // Food
        // ethiek passes etyczny and etyka, and ethisch a few lines down passes only etyka.
        Menu.loadrecords("ethiek","etyczny");
        Menu.loadrecords("ethiek","etyka");
        Menu.loadrecords("ethiopië","etiopia");
        Menu.loadrecords("ethiopiër","abisyńczyk");
        Menu.loadrecords("ethiopisch","kot abisyński");
        Menu.loadrecords("ethisch","etyka");
        // etiket and etiquette each pass only etykieta.
        Menu.loadrecords("etiket","etykieta");
        Menu.loadrecords("etiquette","etykieta");
        Menu.loadrecords("etna","etna");
        Menu.loadrecords("etrurië","etruria");
        Menu.loadrecords("etrurisch","etruskowie");
        Menu.loadrecords("etrurisch","sztuka etruska");
        Menu.loadrecords("etruskisch","język etruski");
        Menu.loadrecords("ets","akwaforta");
        Menu.loadrecords("etsnaald","rylec");
        // etterbuil and ettergezwel both pass ropień, and etter and etteren nearby have values of
        // their own.
        Menu.loadrecords("etter","ropa");
        Menu.loadrecords("etterbuil","ropień"); // Abscess
        Menu.loadrecords("etteren","ropieć"); // Formation of pus
        Menu.loadrecords("ettergezwel","ropień"); // Abscess
        // etui passes naczynie, and foedraal and expediëren pass it later too.
        Menu.loadrecords("etui","naczynie"); // Container
        Menu.loadrecords("eufraat","eufrat");
        Menu.loadrecords("eunuch","eunuch"); // Eunuch
        Menu.loadrecords("europa","europa");
        Menu.loadrecords("europeaan","europejski");
        Menu.loadrecords("euvel","brak");
        Menu.loadrecords("euvel","niedobór");
        Menu.loadrecords("euvel","nieobecno"); // Absence
        Menu.loadrecords("euvel","wada");
        Menu.loadrecords("eva","ewa"); // Eva
        Menu.loadrecords("evacueren","ewakuować"); // To evacuate
        Menu.loadrecords("evacueren","opróżnić");  // To empty
        Menu.loadrecords("evaluatie","ewaluacja");
        Menu.loadrecords("evaluatie","oceny"); // Ratings
        Menu.loadrecords("evaluatie","oszacowanie");
        Menu.loadrecords("evangelie","ewangelia"); // Gospel
        Menu.loadrecords("evangelisch","ewangelicy");
        // even takes nine calls. również recurs under eveneens, evenzeer and evenzo.
        Menu.loadrecords("even","co");    // Just
        Menu.loadrecords("even","jak");
        Menu.loadrecords("even","jako");
        Menu.loadrecords("even","które");
        Menu.loadrecords("even","lubić");
        Menu.loadrecords("even","również");
        Menu.loadrecords("even","take");
        Menu.loadrecords("even","to");
        Menu.loadrecords("even","że");
        Menu.loadrecords("evenaar","równik"); // Equator
        Menu.loadrecords("evenbeeld","portret");
        // eveneens takes six calls. evenzeer below passes four values, three of them shared with
        // this group.
        Menu.loadrecords("eveneens","nadmiernie");
        Menu.loadrecords("eveneens","również"); // Also
        Menu.loadrecords("eveneens","take");
        Menu.loadrecords("eveneens","także");
        Menu.loadrecords("eveneens","też");
        Menu.loadrecords("eveneens","zbyt");
        Menu.loadrecords("evenement","incydent");
        Menu.loadrecords("evenement","przypadku");
        Menu.loadrecords("evenement","wydarzenie");
        Menu.loadrecords("evenement","zdarzenie");
        Menu.loadrecords("evenmin","nie"); // Neither
        Menu.loadrecords("evenmin","też nie");
        Menu.loadrecords("evenmin","żaden");
        Menu.loadrecords("evennachtslijn","równik"); // Equator
        Menu.loadrecords("evenredig","proporcjonalny");
        Menu.loadrecords("evenredigheid","proporcja");
        // eventjes passes three values. natychmiast is shared with enfin.
        Menu.loadrecords("eventjes","na chwilę"); // A moment
        Menu.loadrecords("eventjes","natychmiast"); // Immediately
        Menu.loadrecords("eventjes","od razu");
        // eventueel takes four calls. ewentualny is also the single value of gebeurlijk near the
        // end.
        Menu.loadrecords("eventueel","być może"); // Perhaps
        Menu.loadrecords("eventueel","ewentualnie");
        Menu.loadrecords("eventueel","ewentualny");
        Menu.loadrecords("eventueel","może"); // May
        Menu.loadrecords("evenwicht","równowaga");
        Menu.loadrecords("evenwicht","równowagi");
        Menu.loadrecords("evenwicht","saldo");
        Menu.loadrecords("evenwichtig","zrównoważony");
        Menu.loadrecords("evenwijdig","równoległy");
        Menu.loadrecords("evenwijdig","równoleżnik");
        Menu.loadrecords("evenzeer","również");
        Menu.loadrecords("evenzeer","take");
        Menu.loadrecords("evenzeer","także");
        Menu.loadrecords("evenzeer","też");
        Menu.loadrecords("evenzo","nawet");
        Menu.loadrecords("evenzo","również");
        Menu.loadrecords("evenzo","take");
        Menu.loadrecords("evenzo","w ten sam sposób");
        // evident passes three values. jasny and wyraźnie are also passed under duidelijk.
        Menu.loadrecords("evident","jasny");
        Menu.loadrecords("evident","oczywisty");
        Menu.loadrecords("evident","wyraźnie");
        Menu.loadrecords("evolueren","ewoluować"); // To evolve
        Menu.loadrecords("evolueren","rozwijać się"); // To develop
        Menu.loadrecords("evolutie","ewolucja");
        Menu.loadrecords("evolutie","rozwoju");
        // ex- keeps its trailing hyphen and passes one value.
        Menu.loadrecords("ex-","pradawni"); // Primeval
        // exact takes nine calls, mixing adverb and adjective forms such as dokładnie and
        // dokładny.
        Menu.loadrecords("exact","akurat");  // Exactly
        Menu.loadrecords("exact","dokadnie");  // Exactly (sic)
        Menu.loadrecords("exact","dokładne");
        Menu.loadrecords("exact","dokładnie");
        Menu.loadrecords("exact","dokładny");
        Menu.loadrecords("exact","poprawny");
        Menu.loadrecords("exact","prawidłowe");
        Menu.loadrecords("exact","prawidowo"); // Exactly
        Menu.loadrecords("exact","ścisły");
        // examen takes eight calls. dowód, egzamin and próba also appear under drukproef near the
        // top.
        Menu.loadrecords("examen","dochodzenie");
        Menu.loadrecords("examen","dowód");
        Menu.loadrecords("examen","egzamin");
        Menu.loadrecords("examen","esej");
        Menu.loadrecords("examen","kontrola");
        Menu.loadrecords("examen","próba");
        Menu.loadrecords("examen","rozprawka");
        Menu.loadrecords("examen","śledztwo");
        Menu.loadrecords("examinator","egzaminator");
        // examineren and exploreren further down pass the same six values, badać through zbadać,
        // in the same order.
        Menu.loadrecords("examineren","badać");
        Menu.loadrecords("examineren","egzaminować");
        Menu.loadrecords("examineren","próbować");
        Menu.loadrecords("examineren","sprawdzać");
        Menu.loadrecords("examineren","studiować");
        Menu.loadrecords("examineren","zbadać");
        Menu.loadrecords("excellent","wielki"); // Great
        Menu.loadrecords("excerpt","streszczenie"); // Abstract
        // excessief passes nadmierny, which extreem passes as well.
        Menu.loadrecords("excessief","nadmierny");
        Menu.loadrecords("exclusief","ekskluzywny");
        Menu.loadrecords("exclusief","wyłączny");
        Menu.loadrecords("excursie","wycieczka");
        Menu.loadrecords("executeren","stracić");
        Menu.loadrecords("executeren","wykonać");
        Menu.loadrecords("exemplaar","kopia");
        Menu.loadrecords("exemplaar","kopiować"); // To copy
        Menu.loadrecords("exemplaar","naśladować"); // To imitate
        Menu.loadrecords("exodus","księga wyjścia");
        Menu.loadrecords("exotisch","egzotyczny");
        Menu.loadrecords("exotisch","obcy");
        Menu.loadrecords("expansie","ekspansja");
        Menu.loadrecords("expansie","prężność");
        Menu.loadrecords("expansie","rozszerzalność");
        Menu.loadrecords("expansie","rozszerzanie"); // Extension
        // expediëren holds ë and takes five calls. statek wodny is a two-word value.
        Menu.loadrecords("expediëren","naczynie");
        Menu.loadrecords("expediëren","okręt");
        Menu.loadrecords("expediëren","statek");
        Menu.loadrecords("expediëren","statek wodny"); // Vessel
        Menu.loadrecords("expediëren","wysłać");
        Menu.loadrecords("expeditie","ekspedycja");
        Menu.loadrecords("expeditie","spedycja");
        // experimenteel passes doświadczalny, the same single value that empirisch passes.
        Menu.loadrecords("experimenteel","doświadczalny");
        Menu.loadrecords("experimenteel","eksperymentalny");
        Menu.loadrecords("experimenteren","doświadczenie");
        Menu.loadrecords("experimenteren","eksperyment");
        Menu.loadrecords("expert","ekspert");
        Menu.loadrecords("expert","specialista");
        Menu.loadrecords("expert","specjalista");
        // explicatie takes seven calls. interpretacja is shared with duiden, and the remaining
        // values are all passed here alone.
        Menu.loadrecords("explicatie","definicja"); // Explanation
        Menu.loadrecords("explicatie","interpretacja");
        Menu.loadrecords("explicatie","objaśnienie");
        Menu.loadrecords("explicatie","tłumaczenie");
        Menu.loadrecords("explicatie","wyjaśnianie");
        Menu.loadrecords("explicatie","wyjaśnienie"); // Explanation
        Menu.loadrecords("explicatie","wytłumaczenie");
        Menu.loadrecords("exploderen","eksplodować");
        // exploiteren takes four calls with different verbs for one key.
        Menu.loadrecords("exploiteren","eksploatować");
        Menu.loadrecords("exploiteren","exploit");
        Menu.loadrecords("exploiteren","wykorzystać");
        Menu.loadrecords("exploiteren","wyzyskiwać"); // To Exploit
        Menu.loadrecords("exploot","wezwanie");
        Menu.loadrecords("exploreren","badać");
        Menu.loadrecords("exploreren","egzaminować");
        Menu.loadrecords("exploreren","próbować");
        Menu.loadrecords("exploreren","sprawdzać");
        Menu.loadrecords("exploreren","studiować");
        Menu.loadrecords("exploreren","zbadać"); // Examine
        Menu.loadrecords("explosie","podmuch");
        Menu.loadrecords("explosie","rozerwanie");
        Menu.loadrecords("explosie","wybuch"); // Explosion
        Menu.loadrecords("exporteren","eksport");
        Menu.loadrecords("exporteren","eksportować");
        Menu.loadrecords("expositie","ekspozycja");
        Menu.loadrecords("expositie","wystawa");
        Menu.loadrecords("expositie","wyświetlacz"); // Display
        Menu.loadrecords("expres","celowo");
        Menu.loadrecords("expres","naumyślnie");
        Menu.loadrecords("expres","umyślnie");
        Menu.loadrecords("extase","ekstaza");
        Menu.loadrecords("extatisch","ekstatyczny");
        // extern takes three calls. zewnętrzny is also passed under eruit.
        Menu.loadrecords("extern","powierzchowność");
        Menu.loadrecords("extern","zewnętrzny"); // External
        Menu.loadrecords("extern","zewnętrznych");
        // extra takes six calls, three of them shared with eerder.
        Menu.loadrecords("extra","bardziej");
        Menu.loadrecords("extra","dodatkowe");
        Menu.loadrecords("extra","dodatkowy");
        Menu.loadrecords("extra","dodatkowych");
        Menu.loadrecords("extra","dodawanie");
        Menu.loadrecords("extra","więcej"); // Extra
        // extract takes four calls. benzyna is also passed under gas.
        Menu.loadrecords("extract","benzyna");
        Menu.loadrecords("extract","ekstrakt");
        Menu.loadrecords("extract","wyciąg");
        Menu.loadrecords("extract","wypis"); // Extract
        Menu.loadrecords("extractie","ekstrakcja");
        Menu.loadrecords("extractie","ekstrakcji");
        // extreem takes five calls, and every value of ergst is among them.
        Menu.loadrecords("extreem","ekstremalnych");
        Menu.loadrecords("extreem","extreme");
        Menu.loadrecords("extreem","krańcowy");
        Menu.loadrecords("extreem","nadmierny");
        Menu.loadrecords("extreem","ostateczny");
        Menu.loadrecords("ezel","dupa");
        Menu.loadrecords("ezel","osioł");
        Menu.loadrecords("ezel","tyłek");
        Menu.loadrecords("faam","reputacja");
        Menu.loadrecords("faam","sława");
        Menu.loadrecords("fabel","bajka");
        // fabricage takes ten calls. All seven of fabricatie's values below are among these ten,
        // and fabriceren shares produkcji, produkować, robić and zrobić.
        Menu.loadrecords("fabricage","faktura");
        Menu.loadrecords("fabricage","podejmowania"); // Undertaking
        Menu.loadrecords("fabricage","produkcja"); // Production
        Menu.loadrecords("fabricage","produkcji");
        Menu.loadrecords("fabricage","produkować"); // To manufacture
        Menu.loadrecords("fabricage","robić"); // To make/do
        Menu.loadrecords("fabricage","robienie");
        Menu.loadrecords("fabricage","wyrób");
        Menu.loadrecords("fabricage","wytwarzanie"); // Production
        Menu.loadrecords("fabricage","zrobić"); // To make/do
        Menu.loadrecords("fabricatie","faktura");
        Menu.loadrecords("fabricatie","podejmowania"); // Undertaking
        Menu.loadrecords("fabricatie","produkcja"); // Production
        Menu.loadrecords("fabricatie","produkcji");
        Menu.loadrecords("fabricatie","robienie"); // Doing
        Menu.loadrecords("fabricatie","wyrób");
        Menu.loadrecords("fabricatie","wytwarzanie"); // Production
        Menu.loadrecords("fabriceren","manufaktura");
        Menu.loadrecords("fabriceren","marka");
        Menu.loadrecords("fabriceren","produkcji"); // Production
        Menu.loadrecords("fabriceren","produkować");
        Menu.loadrecords("fabriceren","robić"); // Do
        Menu.loadrecords("fabriceren","zrobić"); // Do
        Menu.loadrecords("fabriek","fabryka");
        // façade holds ç, and its second value is a three-word string.
        Menu.loadrecords("façade","fasada");
        Menu.loadrecords("façade","wzorzec fasady");
        Menu.loadrecords("factor","czynnik");
        Menu.loadrecords("factor","listonosz");
        Menu.loadrecords("factor","współczynnik");
        // factureren and factuur pass the same four values, banknot through rachunek, in the same
        // order.
        Menu.loadrecords("factureren","banknot"); // Billing
        Menu.loadrecords("factureren","faktura");
        Menu.loadrecords("factureren","faktury"); // Invoices
        Menu.loadrecords("factureren","rachunek");
        Menu.loadrecords("factuur","banknot"); // Bill
        Menu.loadrecords("factuur","faktura");
        Menu.loadrecords("factuur","faktury");
        Menu.loadrecords("factuur","rachunek"); // Bill
        Menu.loadrecords("faculteit","silnia");
        Menu.loadrecords("faculteit","wydział"); // Department
        Menu.loadrecords("faillissement","bankructwo");
        Menu.loadrecords("faillissement","upadłość"); // Bankruptcy
        // fair takes five calls. prawo and słuszność are shared with echt.
        Menu.loadrecords("fair","prawo");
        Menu.loadrecords("fair","słuszność");
        Menu.loadrecords("fair","słuszny");
        Menu.loadrecords("fair","sprawiedliwy");
        Menu.loadrecords("fair","tylko"); // Just
        // fakkel and flambouw further down pass the same two values, latarka and pochodnia.
        Menu.loadrecords("fakkel","latarka");
        Menu.loadrecords("fakkel","pochodnia");
        Menu.loadrecords("familie","rodzina");
        Menu.loadrecords("familiebetrekking","pokrewieństwo");
        Menu.loadrecords("familiebetrekking","rodzice");
        Menu.loadrecords("familiebetrekking","związek"); // Association
        Menu.loadrecords("familielid","krewny");
        Menu.loadrecords("familielid","względny");
        Menu.loadrecords("familienaam","nazwisko"); // Surname
        // famulus takes five calls, each passing a different form built on pomoc.
        Menu.loadrecords("famulus","pomaga");
        Menu.loadrecords("famulus","pomagać");
        Menu.loadrecords("famulus","pomoc");
        Menu.loadrecords("famulus","pomocnik");
        Menu.loadrecords("famulus","pomocy");
        Menu.loadrecords("fanatiek","fanatyczny");
        Menu.loadrecords("fanatiek","fanatyk"); // Fanatic
        // fanfare and fanfarekorps each pass only fanfara.
        Menu.loadrecords("fanfare","fanfara");
        Menu.loadrecords("fanfarekorps","fanfara");
        Menu.loadrecords("fantasie","fantazja");
        Menu.loadrecords("fantasie","fantazyjny");
        // fantasierijk and fantastisch pass the same two values, fantastyczny and fantastyka.
        Menu.loadrecords("fantasierijk","fantastyczny");
        Menu.loadrecords("fantasierijk","fantastyka");
        Menu.loadrecords("fantastisch","fantastyczny");
        Menu.loadrecords("fantastisch","fantastyka");
        Menu.loadrecords("farmaceut","aptekarz"); // Apothecary
        Menu.loadrecords("farmaceut","chemik");
        Menu.loadrecords("farmaceut","farmaceuta"); // Pharmacist
        Menu.loadrecords("farmacie","apteka");
        Menu.loadrecords("farmacie","farmacja"); // Pharmacy
        Menu.loadrecords("farmacie","farmakologia");
        Menu.loadrecords("farmacologie","farmakologia"); // Pharmacology
        Menu.loadrecords("fascineren","fascynować");
        Menu.loadrecords("fascinerend","absorbujący");
        Menu.loadrecords("fascinerend","fascynujący");
        Menu.loadrecords("fascinerend","pasjonujący"); // Fascinating
        Menu.loadrecords("fascisme","faszyzm");
        Menu.loadrecords("fase","faza");
        Menu.loadrecords("fase","fazy");
        // fat takes ten calls. grubas and gruby sit next to dandys and fircyk under one key.
        Menu.loadrecords("fat","dandys");
        Menu.loadrecords("fat","fircyk");
        Menu.loadrecords("fat","grubas");
        Menu.loadrecords("fat","gruby");
        Menu.loadrecords("fat","smar"); // Fat
        Menu.loadrecords("fat","tłusty");
        Menu.loadrecords("fat","tłuszcz"); // Fat
        Menu.loadrecords("fat","tłuszczowych");
        Menu.loadrecords("fat","tłuszczu");
        Menu.loadrecords("fat","zatłuszczony"); // Fatty
        Menu.loadrecords("fata morgana","miraż"); // Mirage
        // fataal passes fatalny, as funest does later.
        Menu.loadrecords("fataal","fatalny"); // Fatal
        Menu.loadrecords("fatsoen","figura płaska");
        Menu.loadrecords("fatsoen","przyzwoitość"); // Decency
        Menu.loadrecords("fatsoen","sprośność"); // Obscenity
        // fatsoeneren takes eight calls. formie, formularz, kształt and postać are also passed
        // under formeren.
        Menu.loadrecords("fatsoeneren","formie"); // To form
        Menu.loadrecords("fatsoeneren","formularz"); // Form
        Menu.loadrecords("fatsoeneren","kształt"); // Shape
        Menu.loadrecords("fatsoeneren","postać"); // Person
        Menu.loadrecords("fatsoeneren","ryć");
        Menu.loadrecords("fatsoeneren","wycinać"); // To trim
        Menu.loadrecords("fatsoeneren","wykroić"); // To cut out
        Menu.loadrecords("fatsoeneren","wyrzynać");
        Menu.loadrecords("fatsoenlijk","odpowiedni");
        Menu.loadrecords("fatsoenlijk","przyzwoity"); // Presentable
        Menu.loadrecords("favoriet","beniaminek");
        Menu.loadrecords("favoriet","faworyt");
        Menu.loadrecords("favoriet","ulubieniec");
        Menu.loadrecords("favoriet","ulubione");
        Menu.loadrecords("favoriet","ulubiony"); // Favorite
        Menu.loadrecords("fazant","bażant");  // Pheasant
        Menu.loadrecords("februari","lutego"); // February
        Menu.loadrecords("februari","luty");
        Menu.loadrecords("federaal","federalny");
        Menu.loadrecords("federaal","związkowy"); // Federal
        Menu.loadrecords("federatie","federacja");
        Menu.loadrecords("feeëriek","bajka");
        Menu.loadrecords("feeëriek","rusałka");
        // feeks takes four calls. jędza and ryjówkowate also appear under furie.
        Menu.loadrecords("feeks","jędza");
        Menu.loadrecords("feeks","lisica");
        Menu.loadrecords("feeks","ryjówkowate");
        Menu.loadrecords("feeks","złośnica");
        Menu.loadrecords("feeksachtig","jędzowaty");
        // feest takes three calls. strona is passed again under feestmaal.
        Menu.loadrecords("feest","partia");
        Menu.loadrecords("feest","przyjęcie");
        Menu.loadrecords("feest","strona");
        Menu.loadrecords("feestdagen","urlop");
        Menu.loadrecords("feestdagen","wakacje"); // Holidays
        // feestmaal takes three calls. bankiet and uczta also appear under festijn.
        Menu.loadrecords("feestmaal","bankiet");
        Menu.loadrecords("feestmaal","strona");
        Menu.loadrecords("feestmaal","uczta");
        Menu.loadrecords("feit","fakt"); // The fact
        Menu.loadrecords("feitelijk","faktycznie");
        Menu.loadrecords("feitelijk","istotnie");
        Menu.loadrecords("feitelijk","prawdziwie");
        Menu.loadrecords("feitelijk","rzeczywiście");
        Menu.loadrecords("fel","le fel");  // (Very) severe
        Menu.loadrecords("felheid","ostrość"); // Sharpness
        Menu.loadrecords("felicitatie","gratulacja");
        Menu.loadrecords("felicitatie","powinszowanie"); // Congratulation
        Menu.loadrecords("felicitaties","gratulacje"); // Congratulations
        Menu.loadrecords("feliciteren","gratulować"); // To congratulate
        Menu.loadrecords("feliciteren","pogratulować");
        Menu.loadrecords("feliciteren","winszować"); // To congratulate
        Menu.loadrecords("feniks","feniks"); // Phoenix
        Menu.loadrecords("fenomeen","fenomen"); // Phenomenon
        Menu.loadrecords("fenomeen","zjawisko"); // Phenomenon
        Menu.loadrecords("fenomenaal","fenomenalny"); // Phenomenal
        Menu.loadrecords("fenrir","fenrir");
        Menu.loadrecords("feodaal","feudalny"); // Feudal
        // ferm takes four calls. energiczny is shared with energiek and flink.
        Menu.loadrecords("ferm","energiczny");
        Menu.loadrecords("ferm","farma");
        Menu.loadrecords("ferm","huo yuan jia");
        Menu.loadrecords("ferm","nieustraszony"); // Intrepid
        Menu.loadrecords("fermenteren","ferment");
        Menu.loadrecords("fermenteren","fermentować");
        Menu.loadrecords("fermenteren","kisnąć"); // To sour
        Menu.loadrecords("fermenteren","sfermentować");
        // festijn takes four calls, two of them shared with feestmaal.
        Menu.loadrecords("festijn","bankiet");
        Menu.loadrecords("festijn","biesiada");
        Menu.loadrecords("festijn","festyn");
        Menu.loadrecords("festijn","uczta");
        Menu.loadrecords("festival","festiwal"); // Festival
        Menu.loadrecords("feuilleton","felieton");
        Menu.loadrecords("fiasco","fiasko"); // Fiasco
        Menu.loadrecords("fiat","fiat");
        Menu.loadrecords("fiat","zezwolenie"); // License
        Menu.loadrecords("fictie","fikcja");
        Menu.loadrecords("fictief","zmyślony");
        // fiducie takes four calls. fiducie hebben in is a three-word key passing zaufanie.
        Menu.loadrecords("fiducie","trust");
        Menu.loadrecords("fiducie","ufać");
        Menu.loadrecords("fiducie","wiara");
        Menu.loadrecords("fiducie","zaufanie");
        Menu.loadrecords("fiducie hebben in","zaufanie");
        Menu.loadrecords("fier","dumny"); // Proud
        Menu.loadrecords("fier","okręg fier");
        Menu.loadrecords("fiets","rower");
        Menu.loadrecords("fietsen","cykl");
        Menu.loadrecords("fietstaxi","riksza");
        Menu.loadrecords("figurant","statysta"); // Extra (film)
        // figuur takes nine calls. cyfra, liczba, liczebnik and numer are numeric senses beside
        // figura and postać.
        Menu.loadrecords("figuur","cyfra");
        Menu.loadrecords("figuur","diagram"); // Figure (diagram)
        Menu.loadrecords("figuur","figura");
        Menu.loadrecords("figuur","liczba");
        Menu.loadrecords("figuur","liczebnik");
        Menu.loadrecords("figuur","numer");
        Menu.loadrecords("figuur","postać");
        Menu.loadrecords("figuur","postawa");
        Menu.loadrecords("figuur","wzrost");
        Menu.loadrecords("figuurlijk","obrazowy"); // Figurative
        Menu.loadrecords("figuurlijk","przenośny");
        Menu.loadrecords("figuurlijk","symboliczny");
        // fijn takes twelve calls. fraai later repeats eleven of them, leaving out subtelny and
        // adding piękno.
        Menu.loadrecords("fijn","bardzo");
        Menu.loadrecords("fijn","chudy");
        Menu.loadrecords("fijn","cienki");
        Menu.loadrecords("fijn","delikatny");
        Menu.loadrecords("fijn","grzywna"); // Fine
        Menu.loadrecords("fijn","piękne");
        Menu.loadrecords("fijn","piękny");
        Menu.loadrecords("fijn","pikny");
        Menu.loadrecords("fijn","przystojny");
        Menu.loadrecords("fijn","rzadki");
        Menu.loadrecords("fijn","subtelny");
        Menu.loadrecords("fijn","wrażliwy");
        Menu.loadrecords("fijnhakken","kość do gry");
        Menu.loadrecords("fijnhakken","posiekać"); // Minced
        Menu.loadrecords("fijnhakken","siekać"); // Chop
        Menu.loadrecords("fijnheid","finezja");
        // fiks passes mocny, which is also among fors's eleven values.
        Menu.loadrecords("fiks","mocny");
        Menu.loadrecords("filantropie","filantropia"); // Philanthropy
        Menu.loadrecords("filatelie","filatelistyka");
        Menu.loadrecords("filet","filet");
        Menu.loadrecords("filippijnen","filipiny");
        // film passes itself, and filmen passes film again plus two verbs.
        Menu.loadrecords("film","film");
        Menu.loadrecords("filmen","film");
        Menu.loadrecords("filmen","nakręcać");
        Menu.loadrecords("filmen","sfilmować");
        Menu.loadrecords("filoloog","filolog"); // Philologist
        Menu.loadrecords("filosofie","filozofia");
        Menu.loadrecords("filosofisch","filozoficzny");
        Menu.loadrecords("filosoof","filozof");
        Menu.loadrecords("filosoof","znani filozofowie");
        // filter, filteren and filtreren each pass only filtr.
        Menu.loadrecords("filter","filtr");
        Menu.loadrecords("filteren","filtr");
        Menu.loadrecords("filtreren","filtr");
        Menu.loadrecords("fin","fin");
        Menu.loadrecords("finaal","końcowego");
        Menu.loadrecords("finaal","końcowy");
        Menu.loadrecords("finaal","ostateczne");
        Menu.loadrecords("finaal","ostateczny"); // Final
        // finale takes seven calls: finał plus the six values of eindelijk, in the same order.
        Menu.loadrecords("finale","finał");
        Menu.loadrecords("finale","końcowego");
        Menu.loadrecords("finale","ostateczne");
        Menu.loadrecords("finale","ostatecznie");
        Menu.loadrecords("finale","ostateczny");
        Menu.loadrecords("finale","w końcu");
        Menu.loadrecords("finale","wreszcie");
        Menu.loadrecords("financieel","finansowy"); // Financial
        Menu.loadrecords("financieel","finansowych");
        Menu.loadrecords("financieren","finanse");
        Menu.loadrecords("fineer","fornir");
        Menu.loadrecords("fineer","okleina"); // Veneer
        Menu.loadrecords("fingeren","udawać");
        Menu.loadrecords("fingeren","upozorować");
        Menu.loadrecords("finland","finlandia"); // Finland
        Menu.loadrecords("fins","język fiński");
        Menu.loadrecords("firma","firma");
        // fit takes thirteen calls, the second-largest group in this method after flauw.
        Menu.loadrecords("fit","atak");
        Menu.loadrecords("fit","dopasować");
        Menu.loadrecords("fit","nadający się");
        Menu.loadrecords("fit","nadawać się");
        Menu.loadrecords("fit","napad");
        Menu.loadrecords("fit","odpowiedni");
        Menu.loadrecords("fit","pasować");
        Menu.loadrecords("fit","pasowanie");
        Menu.loadrecords("fit","pasujący");
        Menu.loadrecords("fit","przystosować"); // Adapting
        Menu.loadrecords("fit","wyposażyć"); // To equip something
        Menu.loadrecords("fit","zaopatrzyć"); // To stock
        Menu.loadrecords("fit","zdrowy");
        Menu.loadrecords("fitten","instalować");
        Menu.loadrecords("fitten","montażu"); // Assembly
        Menu.loadrecords("fitten","zakładać");
        // fixeren takes six calls. bezpieczne and bezpieczny are adjacent forms passed separately.
        Menu.loadrecords("fixeren","bezpieczne");
        Menu.loadrecords("fixeren","bezpieczny");
        Menu.loadrecords("fixeren","pewny");
        Menu.loadrecords("fixeren","przymocować");
        Menu.loadrecords("fixeren","sejf");
        Menu.loadrecords("fixeren","umocować");
        Menu.loadrecords("fjord","fiord"); // Fjord
        Menu.loadrecords("fladderen","flatter");
        Menu.loadrecords("fladderen","flirtować");
        Menu.loadrecords("fladderen","trzepotanie"); // To flutter
        Menu.loadrecords("flakkeren","flara");
        Menu.loadrecords("flakkeren","migotać");
        Menu.loadrecords("flakkeren","mrugać");
        Menu.loadrecords("flambouw","latarka");
        Menu.loadrecords("flambouw","pochodnia");
        Menu.loadrecords("flanellen","flanela");
        Menu.loadrecords("flap","bilet");
        Menu.loadrecords("flap","cios");
        Menu.loadrecords("flap","klapa"); // Flap
        Menu.loadrecords("flard","strzęp"); // A shred/smidgin
        Menu.loadrecords("flard","szmata");
        Menu.loadrecords("flard","tkanina");
        // flat takes seven calls. mieszkanie and apartament sit beside płaski under one key.
        Menu.loadrecords("flat","apartament");
        Menu.loadrecords("flat","mieszkanie");
        Menu.loadrecords("flat","nocleg");
        Menu.loadrecords("flat","obudowa");
        Menu.loadrecords("flat","płaski");
        Menu.loadrecords("flat","wysokościowiec");
        Menu.loadrecords("flat","zakwaterowanie");
        Menu.loadrecords("flatteren","pochlebiać");
        Menu.loadrecords("flatteren","upiększać"); // Flattering
        Menu.loadrecords("flatterend","pochlebny");
        // flauw takes seventeen calls, the largest group for a single key in this method. Its
        // values run in alphabetical order.
        Menu.loadrecords("flauw","głupi");
        Menu.loadrecords("flauw","głupkowaty");
        Menu.loadrecords("flauw","głupy");
        Menu.loadrecords("flauw","gnuśny"); // Flaccid
        Menu.loadrecords("flauw","marudny");
        Menu.loadrecords("flauw","matowieć");
        Menu.loadrecords("flauw","matowy");
        Menu.loadrecords("flauw","mdły");
        Menu.loadrecords("flauw","mętnieć");
        Menu.loadrecords("flauw","mętny");
        Menu.loadrecords("flauw","nudny");
        Menu.loadrecords("flauw","ociężały");
        Menu.loadrecords("flauw","opieszały");
        Menu.loadrecords("flauw","ospały");
        Menu.loadrecords("flauw","słaby");
        Menu.loadrecords("flauw","ślamazarny");
        Menu.loadrecords("flauw","tępy");
        Menu.loadrecords("flegma","flegma");
        Menu.loadrecords("flegma","orosienie");
        Menu.loadrecords("flegma","śluz"); // Mucus
        Menu.loadrecords("flegma","szlam");
        Menu.loadrecords("fles","butelka");
        Menu.loadrecords("fles","kolba");
        Menu.loadrecords("fleurig","kwitnący");
        Menu.loadrecords("flevoland","flevoland"); // Flevoland
        // flexibel passes elastyczny and gibki. flexibele passes those two plus giętki.
        Menu.loadrecords("flexibel","elastyczny");
        Menu.loadrecords("flexibel","gibki");
        Menu.loadrecords("flexibele","elastyczny");
        Menu.loadrecords("flexibele","gibki");
        Menu.loadrecords("flexibele","giętki");
        Menu.loadrecords("flexibiliteit","elastyczność"); // The flexibility
        // flikken takes seven calls, including naprawiać and naprawić as separate values.
        Menu.loadrecords("flikken","cerować"); // Mending
        Menu.loadrecords("flikken","łatać");
        Menu.loadrecords("flikken","naprawa");
        Menu.loadrecords("flikken","naprawiać");
        Menu.loadrecords("flikken","naprawić");
        Menu.loadrecords("flikken","poprawić"); // Correct
        Menu.loadrecords("flikken","szukować"); // To patch
        Menu.loadrecords("flikker","homoseksualizm");
        Menu.loadrecords("flikker","pęk");
        Menu.loadrecords("flikkeren","migotać");
        Menu.loadrecords("flikkeren","migotanie");
        // flink takes six calls. ciało stałe, solidny and trwały are also passed under fors.
        Menu.loadrecords("flink","ciało stałe");
        Menu.loadrecords("flink","dzielny");
        Menu.loadrecords("flink","energiczny");
        Menu.loadrecords("flink","solidny");
        Menu.loadrecords("flink","stały");
        Menu.loadrecords("flink","trwały"); // Solid
        Menu.loadrecords("flits","błyskawica");
        Menu.loadrecords("flits","piorun");
        Menu.loadrecords("flitsen","błysnąć");
        Menu.loadrecords("flitsen","lampa błyskowa");
        Menu.loadrecords("flodderen","brnąć"); // Ploding
        Menu.loadrecords("flodderen","brodzić"); // To Wade Through
        Menu.loadrecords("floers","mgła");
        Menu.loadrecords("floers","przeciwmgielne");
        // flop passes fiasko. floppen below takes eight calls with failure senses.
        Menu.loadrecords("flop","fiasko");
        Menu.loadrecords("floppen","brakować");
        Menu.loadrecords("floppen","nie udać się");
        Menu.loadrecords("floppen","niepowodzenie");
        Menu.loadrecords("floppen","oblać");
        Menu.loadrecords("floppen","porażka");
        Menu.loadrecords("floppen","poronić");
        Menu.loadrecords("floppen","zabraknąć");
        Menu.loadrecords("floppen","zawieść");
        Menu.loadrecords("florence","florencja");
        Menu.loadrecords("floreren","prosper");
        Menu.loadrecords("floreren","prosperować");
        Menu.loadrecords("floreren","rozkwitać");
        Menu.loadrecords("florida","floryda"); // Florida
        // fluisteren passes szept and szeptać, as fluistering does two lines later.
        Menu.loadrecords("fluisteren","dmuchaă"); // To blow
        Menu.loadrecords("fluisteren","szept"); // Whisper
        Menu.loadrecords("fluisteren","szeptać");
        Menu.loadrecords("fluistering","szept"); // Whisper
        Menu.loadrecords("fluistering","szeptać");
        Menu.loadrecords("fluit","flet");
        Menu.loadrecords("fluiten","gwizdek");
        Menu.loadrecords("fluiten","syk");
        Menu.loadrecords("fluitje","gwizdek");
        Menu.loadrecords("fluwelen","aksamit");
        Menu.loadrecords("fluwelen","welwet");
        Menu.loadrecords("fobie","fobia");   // phobia
        Menu.loadrecords("focus","centrum");
        Menu.loadrecords("focus","koncentrat"); // Concentrate
        Menu.loadrecords("focus","ognisko");
        Menu.loadrecords("focus","rodek"); // Focus
        Menu.loadrecords("foedraal","naczynie"); // Vessel
        Menu.loadrecords("foefje","fortel"); // The trick
        Menu.loadrecords("foefje","kruczek"); // The clue
        Menu.loadrecords("foefje","sztuczka");
        Menu.loadrecords("foefje","wybieg");
        Menu.loadrecords("foei","hańba");
        Menu.loadrecords("foei","wstyd"); // Shame
        Menu.loadrecords("fokken","hodować");
        Menu.loadrecords("fokken","rasa"); // Race
        Menu.loadrecords("fokken","wyścig"); // Race
        Menu.loadrecords("folklore","folklor"); // Folklore
        // folteren and foltering each take five calls. agonia, tortur, tortura and tortury are
        // passed under both.
        Menu.loadrecords("folteren","agonia");
        Menu.loadrecords("folteren","tortur"); // Torture
        Menu.loadrecords("folteren","tortura");
        Menu.loadrecords("folteren","torturować");
        Menu.loadrecords("folteren","tortury");
        Menu.loadrecords("foltering","agonia");
        Menu.loadrecords("foltering","katusze");
        Menu.loadrecords("foltering","tortur");
        Menu.loadrecords("foltering","tortura");
        Menu.loadrecords("foltering","tortury");
        Menu.loadrecords("fond","gleba");
        // fonds passes funduszu, and fondsen passes funduszy, another pair of related keys with
        // related forms.
        Menu.loadrecords("fonds","funduszu");
        Menu.loadrecords("fonds","kasa");
        Menu.loadrecords("fonds","skrzynia");
        Menu.loadrecords("fondsen","funduszy");
        Menu.loadrecords("fonetiek","fonetyka");
        Menu.loadrecords("fonetisch","fonetyka");
        Menu.loadrecords("fontein","fontanna"); // Fountain
        Menu.loadrecords("fontein","źródło");
        Menu.loadrecords("fopperij","mistyfikacja"); // Hoax
        Menu.loadrecords("fopspeen","smoczek");
        Menu.loadrecords("forceren","narzucać"); // To force
        Menu.loadrecords("forel","pstrąg");
        Menu.loadrecords("formaat","format"); // Format
        Menu.loadrecords("formeel","formalne"); // Formal
        Menu.loadrecords("formeel","formalny");
        Menu.loadrecords("formeel","powierzchowny");
        Menu.loadrecords("formeel","przepisowy");
        // formeren takes six calls, four shared with fatsoeneren.
        Menu.loadrecords("formeren","figura płaska");
        Menu.loadrecords("formeren","formie");
        Menu.loadrecords("formeren","formować");
        Menu.loadrecords("formeren","formularz");
        Menu.loadrecords("formeren","kształt");
        Menu.loadrecords("formeren","postać");
        Menu.loadrecords("formosa","formosa");
        Menu.loadrecords("formule","formuła logiczna"); // Logical formula
        Menu.loadrecords("formule","wzorze"); // Formula
        Menu.loadrecords("formuleren","formułować"); // To formulate
        // fors takes eleven calls. ważny is also passed under gangbaar.
        Menu.loadrecords("fors","ciało stałe");
        Menu.loadrecords("fors","czerstwy"); // Sturdy
        Menu.loadrecords("fors","jędrny");
        Menu.loadrecords("fors","mocny");
        Menu.loadrecords("fors","odporny");
        Menu.loadrecords("fors","silny");
        Menu.loadrecords("fors","solidny");
        Menu.loadrecords("fors","święto");
        Menu.loadrecords("fors","trwały"); // Solid
        Menu.loadrecords("fors","ważny"); // Important
        Menu.loadrecords("fors","wytrzymały"); // Robust
        Menu.loadrecords("forsythia","forsycja");
        Menu.loadrecords("fort","fortyfikacja");
        // fortuin takes four calls. fortuinlijkheid passes those four plus fortuna.
        Menu.loadrecords("fortuin","fortunki");
        Menu.loadrecords("fortuin","okazja"); // Opportunity
        Menu.loadrecords("fortuin","szansa");
        Menu.loadrecords("fortuin","szczęście");
        Menu.loadrecords("fortuinlijk","szczęśliwy");
        Menu.loadrecords("fortuinlijkheid","fortuna");
        Menu.loadrecords("fortuinlijkheid","fortunki");
        Menu.loadrecords("fortuinlijkheid","okazja");
        Menu.loadrecords("fortuinlijkheid","szansa");
        Menu.loadrecords("fortuinlijkheid","szczęście");
        Menu.loadrecords("fortuna","fortuna");
        Menu.loadrecords("forum","forum");
        Menu.loadrecords("fosfaat","fosforany");
        Menu.loadrecords("fosfor","fosfor");
        Menu.loadrecords("fossiel","kopalnych");
        Menu.loadrecords("fossiel","skamielina");
        // foto takes eight calls. tabela and tabeli are two forms of one noun passed separately.
        Menu.loadrecords("foto","malarstwo");
        Menu.loadrecords("foto","malowidło");
        Menu.loadrecords("foto","obraz"); // Image
        Menu.loadrecords("foto","portret");
        Menu.loadrecords("foto","stół"); // Table
        Menu.loadrecords("foto","tabela");
        Menu.loadrecords("foto","tabeli");
        Menu.loadrecords("foto","zdjęcie"); // Photo
        Menu.loadrecords("fotograaf","fotograf");
        Menu.loadrecords("fotograaf","fotografia");
        Menu.loadrecords("fotograaf","zdjęcie"); // Photo
        Menu.loadrecords("fotograferen","fotografia"); // Photograph
        Menu.loadrecords("fotograferen","fotografii");
        Menu.loadrecords("fotograferen","fotografować");
        Menu.loadrecords("fotograferen","zdjęcie");
        Menu.loadrecords("fotografie","fotografia");
        Menu.loadrecords("fotografie","fotografii");
        Menu.loadrecords("fotokopie","kserografia"); // Xerography
        Menu.loadrecords("fout","błąd");
        Menu.loadrecords("fout","uskok"); // Like a fault
        // foutief takes six calls. fałsz and fałszywy are separate values.
        Menu.loadrecords("foutief","fałsz");
        Menu.loadrecords("foutief","fałszywy");
        Menu.loadrecords("foutief","mylny");
        Menu.loadrecords("foutief","nieprawidłowy");
        Menu.loadrecords("foutief","podrobiony");
        Menu.loadrecords("foutief","źle"); // Faulty
        // fraai repeats eleven of fijn's twelve values and adds piękno.
        Menu.loadrecords("fraai","bardzo");
        Menu.loadrecords("fraai","chudy");
        Menu.loadrecords("fraai","cienki");
        Menu.loadrecords("fraai","delikatny");
        Menu.loadrecords("fraai","grzywna");
        Menu.loadrecords("fraai","piękne");
        Menu.loadrecords("fraai","piękno"); // Beauty
        Menu.loadrecords("fraai","piękny");
        Menu.loadrecords("fraai","pikny");
        Menu.loadrecords("fraai","przystojny");
        Menu.loadrecords("fraai","rzadki");
        Menu.loadrecords("fraai","wrażliwy");
        Menu.loadrecords("fraaiheid","piękno");
        Menu.loadrecords("fractie","frakcja"); // Portion
        Menu.loadrecords("fractie","gromada");
        Menu.loadrecords("fractie","grupa");
        Menu.loadrecords("fractie","grupy");
        Menu.loadrecords("fractuur","brechen");
        Menu.loadrecords("fractuur","złamanie"); // Fracture
        // fragment takes ten calls. część and częściowo are noun and adverb under one key.
        Menu.loadrecords("fragment","cz");
        Menu.loadrecords("fragment","część"); // Part
        Menu.loadrecords("fragment","częściowo");
        Menu.loadrecords("fragment","fragment");
        Menu.loadrecords("fragment","frakcja");
        Menu.loadrecords("fragment","gra");
        Menu.loadrecords("fragment","kawałek");
        Menu.loadrecords("fragment","pokój");
        Menu.loadrecords("fragment","przełam");
        Menu.loadrecords("fragment","udział");
        Menu.loadrecords("fragmentarisch","urywkowy");
        Menu.loadrecords("framboos","malina");
        Menu.loadrecords("framboos","malina właściwa");
        // française holds ç. Its value francuzka is also passed under franse.
        Menu.loadrecords("française","francuzka");
        Menu.loadrecords("franje","frędzla");
        Menu.loadrecords("franje","frędzle");
        Menu.loadrecords("frankenland","frankonia");
        Menu.loadrecords("frankeren","frankować");
        Menu.loadrecords("frankeren","opłacać porto");
        Menu.loadrecords("frankering","opłata pocztowa");
        Menu.loadrecords("frankering","porto");
        Menu.loadrecords("frankfort","frankfort");
        Menu.loadrecords("frankisch","frank"); // Frank
        Menu.loadrecords("frankrijk","francja");
        // frans takes three calls. fransman passes francuski again and adds two values.
        Menu.loadrecords("frans","francuski");
        Menu.loadrecords("frans","french");
        Menu.loadrecords("frans","język francuski");
        Menu.loadrecords("franse","francuzka");
        Menu.loadrecords("fransman","francuski"); // Frenchman
        Menu.loadrecords("fransman","francuz");
        Menu.loadrecords("fransman","french");
        Menu.loadrecords("frase","wyrażenie");
        Menu.loadrecords("frase","zdanie"); // Phrase
        // fraude passes oszustwo. frauderen passes it again among six values.
        Menu.loadrecords("fraude","oszustwo");
        Menu.loadrecords("frauderen","okraść");
        Menu.loadrecords("frauderen","oszukać");
        Menu.loadrecords("frauderen","oszukiwać");
        Menu.loadrecords("frauderen","oszustwo"); // Fraud
        Menu.loadrecords("frauderen","przemycać");
        Menu.loadrecords("frauderen","szwindel"); // Fraud
        Menu.loadrecords("friemelen","grzebać"); // Fiddle
        Menu.loadrecords("friemelen","szperać"); // To poke around
        Menu.loadrecords("fries","język fryzyjski");
        Menu.loadrecords("friesland","fryzja");
        Menu.loadrecords("fris","chłodny");
        Menu.loadrecords("fris","nowy"); // New
        Menu.loadrecords("fris","ostatnich");
        Menu.loadrecords("fris","świeże");
        Menu.loadrecords("fris","świeży");
        Menu.loadrecords("frivoliteit","głupota");
        Menu.loadrecords("frivoliteit","swawola"); // Frolic
        Menu.loadrecords("frivool","armia"); // Army
        Menu.loadrecords("frivool","frywolny");
        // frommelen takes four calls. marszczyć is also the only value of fronsen.
        Menu.loadrecords("frommelen","marszczyć");
        Menu.loadrecords("frommelen","miąć");
        Menu.loadrecords("frommelen","razy");
        Menu.loadrecords("frommelen","zmarszczka");
        Menu.loadrecords("fronsen","marszczyć"); // To be wrinkled
        // front takes six calls. przed and zanim are shared with eerder.
        Menu.loadrecords("front","czoło");
        Menu.loadrecords("front","front");
        Menu.loadrecords("front","przed");
        Menu.loadrecords("front","przedni");
        Menu.loadrecords("front","przód");
        Menu.loadrecords("front","zanim");
        Menu.loadrecords("fruit","owoc");
        Menu.loadrecords("fruiten","smażenie");
        Menu.loadrecords("fruiten","smażyć"); // Frying
        // functie passes funkcja and funkcjonować. functioneren passes both again plus działać.
        Menu.loadrecords("functie","funkcja");
        Menu.loadrecords("functie","funkcjonować");
        Menu.loadrecords("functionaris","oficer");
        Menu.loadrecords("functioneren","działać");
        Menu.loadrecords("functioneren","funkcja");
        Menu.loadrecords("functioneren","funkcjonować");
        Menu.loadrecords("fundamenteel","basic");
        Menu.loadrecords("fundamenteel","istotny");
        Menu.loadrecords("fundamenteel","podstawowe"); // Fundamental
        Menu.loadrecords("funderen","fundacja");
        Menu.loadrecords("funderen","ufundować"); // Founded by
        Menu.loadrecords("funest","fatalny");
        // furie takes five calls, sharing jędza and ryjówkowate with feeks and wścieklizna with
        // dwaasheid.
        Menu.loadrecords("furie","furia");
        Menu.loadrecords("furie","jędza");
        Menu.loadrecords("furie","ryjówkowate");
        Menu.loadrecords("furie","wścieklizna");
        Menu.loadrecords("furie","wściekłość");
        Menu.loadrecords("furore","furore");
        Menu.loadrecords("fust","beczka");
        Menu.loadrecords("fust","keg");
        Menu.loadrecords("fut","energia");
        Menu.loadrecords("futiliteit","bagatela"); // A trifle
        Menu.loadrecords("fuut","perkoz dwuczuby"); // Great Crested Grebe
        Menu.loadrecords("fysica","fizyka");
        Menu.loadrecords("fysica","fizyka dla liceum");
        // fysiek and fysisch pass the same five values, fizyczny through materiału, in the same
        // order.
        Menu.loadrecords("fysiek","fizyczny");
        Menu.loadrecords("fysiek","fizycznych");
        Menu.loadrecords("fysiek","materiał");
        Menu.loadrecords("fysiek","materialny");
        Menu.loadrecords("fysiek","materiału");
        Menu.loadrecords("fysiologie","fizjologia"); // Physiology
        Menu.loadrecords("fysisch","fizyczny");
        Menu.loadrecords("fysisch","fizycznych");
        Menu.loadrecords("fysisch","materiał");
        Menu.loadrecords("fysisch","materialny");
        Menu.loadrecords("fysisch","materiału");
        Menu.loadrecords("gaai","sójka"); // Jay
        // gaan takes seven calls for one of the commonest verbs.
        Menu.loadrecords("gaan","biec");
        Menu.loadrecords("gaan","chodzić"); // Walk
        Menu.loadrecords("gaan","iść"); // Go
        Menu.loadrecords("gaan","marsz");
        Menu.loadrecords("gaan","przejdź");
        Menu.loadrecords("gaan","przyjąć");
        Menu.loadrecords("gaan","spacerem");
        // gaan naar takes twelve calls. awans and awansować, and zadatek and zaliczka, give paired
        // noun senses.
        Menu.loadrecords("gaan naar","awans");
        Menu.loadrecords("gaan naar","awansować");
        Menu.loadrecords("gaan naar","dochodzić");
        Menu.loadrecords("gaan naar","dzięki z góry");
        Menu.loadrecords("gaan naar","postęp");
        Menu.loadrecords("gaan naar","posuwać naprzód"); // Get on
        Menu.loadrecords("gaan naar","promować");
        Menu.loadrecords("gaan naar","przyśpieszać");
        Menu.loadrecords("gaan naar","przystępować"); // To attend
        Menu.loadrecords("gaan naar","robić postępy");
        Menu.loadrecords("gaan naar","zadatek");
        Menu.loadrecords("gaan naar","zaliczka"); // Advance (payment)
        // gaan staan is a two-word key with four calls. państwo and stan both render state.
        Menu.loadrecords("gaan staan","państwo");  // STATE (STAND)
        Menu.loadrecords("gaan staan","stan");
        Menu.loadrecords("gaan staan","warunek");	// Condition
        Menu.loadrecords("gaan staan","wstawać"); // Standing
        // gaanderij passes galeria. galerie, galerij and gang pass it later too, giving one value
        // to four keys.
        Menu.loadrecords("gaanderij","galeria"); // A Gallery, balcony
        Menu.loadrecords("gaarne","chętnie");
        Menu.loadrecords("gaas","gaza");
        Menu.loadrecords("gabardine","gabardyna");
        Menu.loadrecords("gabon","gabon"); // Gabon
        Menu.loadrecords("gage","pensja");
        Menu.loadrecords("gage","płac"); // Pay
        Menu.loadrecords("gage","zysk");
        Menu.loadrecords("gage","zyski"); // Money
        // gal passes żółć, as galnoot does a few lines down.
        Menu.loadrecords("gal","żółć"); // Bile or Gall
        Menu.loadrecords("galactisch","galaktyczny"); // Galactic
        Menu.loadrecords("galant","galanterii pełen"); // Galant
        Menu.loadrecords("galant","grzeczny");
        Menu.loadrecords("galant","narzeczony"); // Betrothed
        Menu.loadrecords("galant","uprzejmy"); // Polite
        Menu.loadrecords("galerie","galeria"); // Gallery
        Menu.loadrecords("galerij","galeria"); // A Gallery, balcony
        Menu.loadrecords("galicië","galicia"); // Galicia
        Menu.loadrecords("galilea","galilea"); // Galilee
        Menu.loadrecords("gallië","galia"); // Gaul
        Menu.loadrecords("gallisch","język galijski");
        Menu.loadrecords("gallon","galon"); // Gallon
        Menu.loadrecords("galm","pogłos"); // Echo
        Menu.loadrecords("galm","rezonans"); // Resonance
        Menu.loadrecords("galmen","rozbrzmiewać");
        Menu.loadrecords("galnoot","galasy");
        Menu.loadrecords("galnoot","żółć"); // Gall
        Menu.loadrecords("galopperen","galop");
        Menu.loadrecords("gambia","gambia"); // Gambia
        // gammel takes six calls. bardzo zniszczony is a two-word value.
        Menu.loadrecords("gammel","bardzo zniszczony");
        Menu.loadrecords("gammel","krzywiczny"); // Rickety
        Menu.loadrecords("gammel","podupadły");
        Menu.loadrecords("gammel","przedawniony");
        Menu.loadrecords("gammel","rozklekotany");
        Menu.loadrecords("gammel","upadający");
        Menu.loadrecords("gang","chód"); // Walking
        Menu.loadrecords("gang","galeria");
        Menu.loadrecords("gang","korytarz"); // Corridor
        Menu.loadrecords("gang","przejście"); // Gangway
        Menu.loadrecords("gangbaar","ważny"); // Important
        Menu.loadrecords("ganges","ganges"); // Ganges
        Menu.loadrecords("gangster","gangster");
        Menu.loadrecords("gans","gęś");
        Menu.loadrecords("gans","gęśce");
        Menu.loadrecords("ganymedes","ganimedes"); // Ganymede
        Menu.loadrecords("gapen","ziewa");
        Menu.loadrecords("gapen","ziewać"); // Yawn
        Menu.loadrecords("gapen","ziewanie"); // Yawning
        // One gaping value holds a period. The literal is passed exactly as written, dot included.
        Menu.loadrecords("gaping","brekcja");
        Menu.loadrecords("gaping","gap inc.");
        Menu.loadrecords("gaping","luka"); // Gap (sharp drop/slump)
        Menu.loadrecords("gaping","szczelina"); // Gap
        Menu.loadrecords("garage","garaż"); // Garage
        // garanderen, garant and garantie each pass bezpieczeństwa, gwarancja, gwarancji, pewność
        // and zabezpieczenie, and each adds its own values. Fifteen calls carry that shared set of
        // five.
        Menu.loadrecords("garanderen","bezpieczeństwa");
        Menu.loadrecords("garanderen","gwarancja");
        Menu.loadrecords("garanderen","gwarancji");
        Menu.loadrecords("garanderen","gwarantować"); // Guaranteed
        Menu.loadrecords("garanderen","pewność");
        Menu.loadrecords("garanderen","ręczyć"); // Guarantee
        Menu.loadrecords("garanderen","zabezpieczenie");
        Menu.loadrecords("garant","bezpieczeństwa");
        Menu.loadrecords("garant","gwarancja"); // Guarantees
        Menu.loadrecords("garant","gwarancji"); // Guarantees
        Menu.loadrecords("garant","pewność");
        Menu.loadrecords("garant","zabezpieczenie");
        Menu.loadrecords("garant","zakładnik");
        Menu.loadrecords("garant","żyrant"); // Sponsor
        Menu.loadrecords("garantie","bezpieczeństwa");
        Menu.loadrecords("garantie","gwarancja"); // Garanty/Warranty
        Menu.loadrecords("garantie","gwarancji"); // Garanty/Warranty
        Menu.loadrecords("garantie","pewność");
        Menu.loadrecords("garantie","zabezpieczenie");
        Menu.loadrecords("garantie","zapewnienie");
        Menu.loadrecords("gard","gard");
        Menu.loadrecords("gard","różdżka");
        Menu.loadrecords("gardameer","jezioro garda");
        Menu.loadrecords("gardenia","gardenia");
        // garderobe takes three calls. szafa is shared with etagère.
        Menu.loadrecords("garderobe","odzież"); // Wardrobe
        Menu.loadrecords("garderobe","szafa");
        Menu.loadrecords("garderobe","szatnia"); // Locker
        // garen takes five calls. netto and siatka are also passed under duidelijk.
        Menu.loadrecords("garen","netto");
        Menu.loadrecords("garen","przędza"); // Yarn
        Menu.loadrecords("garen","przędzy"); // Yarn
        Menu.loadrecords("garen","siatka"); // Network
        Menu.loadrecords("garen","wątku"); // Thread
        Menu.loadrecords("garnaal","krewetka");
        Menu.loadrecords("garnaal","krewetki"); // Shrimps
        // garneren takes seven calls, mixing decorating and supplying senses.
        Menu.loadrecords("garneren","garnirować");
        Menu.loadrecords("garneren","ozdabiać");
        Menu.loadrecords("garneren","porządkować"); // Organize
        Menu.loadrecords("garneren","przystrajać");
        Menu.loadrecords("garneren","przystrzyc"); // Trim
        Menu.loadrecords("garneren","skrzyczeć");
        Menu.loadrecords("garneren","zaopatrywać"); // To supply
        Menu.loadrecords("garnizoen","garnizon"); // Garrison
        Menu.loadrecords("garstig","zjełczały"); // Rancid
        // gas takes three calls, and gaz and gazu are two forms of one noun.
        Menu.loadrecords("gas","benzyna"); // Petrol
        Menu.loadrecords("gas","gaz"); // Gas
        Menu.loadrecords("gas","gazu");
        Menu.loadrecords("gasconjer","gaskończyk"); // Gascon
        Menu.loadrecords("gaspedaal","akcelerator");
        Menu.loadrecords("gaspedaal","peda gazu"); // Accelerator
        Menu.loadrecords("gast","gość");
        Menu.loadrecords("gastheer","gospodarz");
        Menu.loadrecords("gasthuis","szpital");
        Menu.loadrecords("gasthuis","szpitala");
        Menu.loadrecords("gastvrij","gościnny"); // Hospitable
        Menu.loadrecords("gastvrijheid","gościnność"); // Hospitality
        Menu.loadrecords("gastvrijheid","goúcinnoúă"); // Hospitality
        // gat takes four calls, the second passing gat itself.
        Menu.loadrecords("gat","dziura");
        Menu.loadrecords("gat","gat");
        Menu.loadrecords("gat","otwarcie"); // Opening
        Menu.loadrecords("gat","otwór");
        // gauw takes six calls. szybki, szybkie and szybko are three separate forms.
        Menu.loadrecords("gauw","szybki");
        Menu.loadrecords("gauw","szybkie"); // Quick
        Menu.loadrecords("gauw","szybko");
        Menu.loadrecords("gauw","wartki"); // Swift
        Menu.loadrecords("gauw","wczesny"); // Early
        Menu.loadrecords("gauw","wkrótce"); // Soon
        Menu.loadrecords("gave","dar"); // Grace
        Menu.loadrecords("gave","prezent"); // Present
        Menu.loadrecords("gave","talent");
        Menu.loadrecords("gazon","darń"); // Sward
        Menu.loadrecords("gazon","trawnik"); // Lawn
        Menu.loadrecords("geaardheid","charakter");
        Menu.loadrecords("geaardheid","orientację"); // Orientations
        // geacht passes only drogi, which duur also passes.
        Menu.loadrecords("geacht","drogi"); // Dear
        Menu.loadrecords("geadopteerd","adoptowany");
        Menu.loadrecords("geadopteerd","przyjęte"); // Adopted person (adjective)
        Menu.loadrecords("geadresseerde","adresat");
        Menu.loadrecords("geadresseerde","adresatka");
        Menu.loadrecords("geadresseerde","odbiornik"); // Recipient
        Menu.loadrecords("gebaar","gest"); // Gesture
        Menu.loadrecords("gebaren","fala");
        Menu.loadrecords("gebed","modlitwa");
        Menu.loadrecords("gebeente","szkielet"); // Skeleton
        Menu.loadrecords("gebeente","układ kostny"); // Skeleton
        // gebeuren takes six calls. zdarzenie is also passed under gebeurtenis and evenement.
        Menu.loadrecords("gebeuren","dziać się");
        Menu.loadrecords("gebeuren","przydarzyć się");
        Menu.loadrecords("gebeuren","rosnąć");
        Menu.loadrecords("gebeuren","się");
        Menu.loadrecords("gebeuren","zdarzenie");
        Menu.loadrecords("gebeuren","zdarzyć się");
        Menu.loadrecords("gebeurlijk","ewentualny");
        Menu.loadrecords("gebeurtenis","zdarzenie"); // Event
        // gebied takes ten calls. obszar and obszarze, and strefa and strefy, are pairs of forms.
        Menu.loadrecords("gebied","kula"); // Ball
        Menu.loadrecords("gebied","obszar"); // Area
        Menu.loadrecords("gebied","obszarze"); // Area
        Menu.loadrecords("gebied","powierzchni"); // Area
        Menu.loadrecords("gebied","powierzchnia");
        Menu.loadrecords("gebied","region");
        Menu.loadrecords("gebied","strefa");
        Menu.loadrecords("gebied","strefy");
        Menu.loadrecords("gebied","teren");
        Menu.loadrecords("gebied","terytorium");
        // gebieder takes eight calls. pracodawca and pracodawcy are two forms passed separately.
        Menu.loadrecords("gebieder","boss");
        Menu.loadrecords("gebieder","głowa");
        Menu.loadrecords("gebieder","główny"); // Main
        Menu.loadrecords("gebieder","lider");
        Menu.loadrecords("gebieder","naczelnik");
        Menu.loadrecords("gebieder","pracodawca");
        Menu.loadrecords("gebieder","pracodawcy");
        Menu.loadrecords("gebieder","szef");
        Menu.loadrecords("gebit","uzębienie"); // Dentition
        Menu.loadrecords("gebit","ząb");
        Menu.loadrecords("gebit","zęby");
        // The three gebladerte calls are the last in check. Once zielenizna is passed, the method
        // returns.
        Menu.loadrecords("gebladerte","jarzyna"); // Vegetable
        Menu.loadrecords("gebladerte","zieleń");
        Menu.loadrecords("gebladerte","zielenizna");
    }
}
