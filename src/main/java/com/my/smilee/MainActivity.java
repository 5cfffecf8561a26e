/*
 * Shows a fixed list of short text entries as horizontally swiped pages, with a banner ad, a
 * full-screen interstitial ad that displays itself as soon as it loads, and a button that shares
 * the current entry as plain text. The Opis array is the only data source. PagerAdapter sizes the
 * pager from its length and gives each page fragment nothing but an integer index in its
 * arguments, and FragmentFunkcionalnost looks that index up in Opis on its host activity when it
 * builds its view. Each fragment also overwrites the activity's tv field, so tv is shared state
 * that follows page creation rather than the page on screen. onCreate must run first to load the
 * ads and attach the adapter, and the banner's pause, resume and destroy calls track the activity
 * lifecycle.
 */
package com.my.smilee;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends the support-library FragmentActivity rather than a plain Activity because
 * getSupportFragmentManager, used to build the adapter, exists only there. FragmentPagerAdapter
 * from android.support.v4.app accepts only that support FragmentManager, so the ViewPager, the
 * adapter and the page Fragment subclass all have to come from the same support package; mixing in
 * the framework android.app.Fragment would not compile against this adapter. The class holds the
 * text data, the ad objects and the share action, while the pages it hosts read their text back
 * from this instance through getActivity().
 */
public class MainActivity extends FragmentActivity {
    /**
     * A compile-time constant: javac copies its value 1000 into any place that reads it, so
     * changing it needs a rebuild of every reader. The number of pages does not come from this
     * value; getCount returns Opis.length, so editing ITEMS alone changes neither the page count
     * nor which positions are valid.
     */
    static final int ITEMS = 1000;
    /**
     * Built once in onCreate and handed to pager. The type is the private inner PagerAdapter
     * declared at the bottom of this class, not the support library's
     * android.support.v4.view.PagerAdapter, which this file does not import; inside this file the
     * simple name always means the inner class.
     */
    PagerAdapter adapter;
    /**
     * The ViewPager from activity_main, assigned in onCreate. onClick reads pager.getCurrentItem()
     * and uses it as an index into Opis, so this field must be set before any share click; since
     * onCreate always runs before the activity can receive clicks, that order holds. Its positions
     * run from 0 to Opis.length - 1 because the adapter reports Opis.length pages.
     */
    ViewPager pager;
    ImageView slika;

    /**
     * Being static, this one value is shared by every MainActivity instance and outlives a single
     * instance: it keeps its value when the activity is re-created within the same process, but it
     * is not written to the saved-instance Bundle, so it starts again at 0 whenever the process is
     * started anew.
     */
    static public int cPosition = 0;

    /**
     * The banner ad view found in activity_main. onPause, onResume and onDestroy all call into it
     * without a null check, so the layout must contain a view with id adView; findViewById would
     * otherwise return null and onCreate would already fail at loadAd.
     */
    private AdView adView;
    /**
     * The full-screen ad object created in onCreate with this activity as its context.
     * displayInterstitial reads it, and the AdListener registered in onCreate calls that method,
     * so the listener keeps this object reachable while a load is pending.
     */
    private InterstitialAd interstitial;
    /**
     * A separate field from interstitial; the loading, listener and display code in this class
     * work only through interstitial.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Looked up from activity_main in onCreate. onClick does not compare against this reference;
     * it compares the clicked view's id with R.id.imageButton4, so the share branch runs for any
     * clicked view that carries that id.
     */
    ImageButton imageButton4;

    /**
     * The pager position is taken from pager.getCurrentItem() in onClick rather than from this
     * field.
     */
    private int currentPage;

    TextView t1;
    TextView t2;
    /**
     * First set from activity_main in onCreate, then replaced each time a page fragment builds its
     * view, when FragmentFunkcionalnost.onCreateView stores that page's own TextView here. The
     * pager builds pages next to the visible one ahead of time, so after a swipe this field may
     * point at a neighbouring page's TextView instead of the one on screen. onClick therefore
     * reads the text from Opis by pager position and never from tv.
     */
    TextView tv;

    /**
     * The page texts: page i shows Opis[i], and the adapter reports exactly Opis.length pages, so
     * adding, removing or reordering entries changes the page count and what each position shows
     * with no other edit. The leading number and the run of spaces are part of each string, not
     * generated, so they appear on screen and in shared text as written; Opis[0] begins with "1."
     * because that text is literally there, and a label need not equal its index plus one.
     * Embedded \n sequences become line breaks in the TextView, and \" yields a literal quote.
     */
    String[] Opis = {
            "1.                         Why are you showing me pictures of your kid if you have a dog?",
            "2.                         I think abs are for guys that don’t have the confidence to wear a nice T-shirt to the pool.",
            "3.                         Perfect relationships exist in thoughts, movies, and Facebook timelines.",
            "4.                         If you zoom into the background on your selfies you can see your dignity disappearing into the distance..",
            "5.                         Pick any number. Multiply it by two. Now add 12 to it. Divide it by 3. Now change it to 10. That’s how many seconds you just wasted.",
            "6.                         My doctor says I need glasses, but for the sake of consolidation, I’ll just take a bottle.",
            "7.                         I don’t like morning people… or mornings… or people.",
            "8.                         I either eat 20 meals a day or forget to eat at all there is literally nothing in between.",
            "9.                         Gym Update: Not there.",
            "10.                         Why are cats so popular on the internet? Oh wait, it’s because dog people actually go outside.",
            "11.                         Maybe she’s born with it, maybe it’s an Instagram filter.",
            "12.                         Lord, give me patience because if you give me strength then I’m gonna need some bail money.",
            "13.                         Love is….his warm legs to put your cold feed on.",
            "14.                         How to do math: 1. Write down question. 2. Cry.",
            "15.                         I only trust 2 things: People who like big butts and Shakira’s hips.",
            "16.                         As long as we like us, no one else matters.",
            "17.                         I wonder what my life would be like if I actually followed through on all the promises I make to myself at 2AM when all I want to do is fall asleep.",
            "18.                         How many different animals did we have to jump on the backs of before we discovered horses were cool with it?",
            "19.                         According to recent statistics, I have 100% no idea what I’m doing with my life.",
            "20.                         If you’re ever feeling down on your appearance, remember: even the ugliest potato can become a beautiful delicious French fry. Everybody wants a french fry.",
            "21.                          Any pizza is a personal pizza if you try hard and believe in yourself.",
            "22.                          You are part of a puzzle in someones life. You may never know where you fit. But, someones life may never be complete without you in it.",
            "23.                          TEXTATIONSHIP: a person that texts you all the time but never makes an effort to see you.",
            "24.                          Fool me once, shame on you. Fool me twice, shame on me. Fool me three times, you’re probably really hot.",
            "25.                          Please enjoy your day. Not mine.",
            "26.                          Don’t reach for the stars. They are extremely hot and will incinerate you.",
            "27.                          Settle down heart. No one cares what you think.",
            "28.                          My first act as ruler of the universe would be changing the week to: Sunday, Friday, Friday, Saturday, Saturday, Saturday, Saturday.",
            "29.                          Worst part about getting a phone call is the 12 seconds you can’t use your phone as you wait for it to stop ringing.",
            "30.                          I don’t have a comeback so I’m just going to correct your grammar and spelling.",
            "31.                          80% of life is pulling percentages out of thin air and stating them as facts.",
            "32.                          A woman saying “I’m not mad at you” is like a dentist saying “You won’t feel a thing.”",
            "33.                          At what age do you stop shopping at Costco because you won’t use the entire pack before you die?",
            "34.                          Nothing says “friend zone” quite like a woman saying “you’re like a brother to me.” Unless you’re from Alabama.",
            "35.                          Don’t yell at me to ‘get a grip’ unless you mean around your neck.",
            "36.                          The older I get the more I realize there are no grown ups and nobody knows what the f*ck they’re doing.",
            "37.                          I’m like an iPhone i just lose energy without doing anything.",
            "38.                          Be strong, I whispered to my wifi signal.",
            "39.                          It takes men a long time to text back because we know it’s going to be put under the worlds largest microscope.",
            "40.                          The original creator of the phrase “common sense” surely didn’t know many people.",
            "41.                           Twitter is proof that people should not be allowed to name themselves.",
            "42.                           Is it just me or is waking up at 3am and trying to read a text message is like looking directly into the damn sun?",
            "43.                           You know a woman is in denial when she starts blaming Zodiac signs for the reason why she’s single. “Well, he’s a Leo and I’m a Sagittarius. It wasn’t going to work.”",
            "44.                           I guess “Trying to be” isn’t really the answer the doctor was looking for when he asked if I was sexually active.",
            "45.                           And then God said, “Seems unfair to have given man an extra limb so to balance it out I’ll give women the power over which to control it.”",
            "46.                           Don’t you wish karma was like pizza and could be delivered in under 30 minutes?",
            "47.                           Just because I’m smiling, doesn’t mean I don’t want to hit you in the face.",
            "48.                           Let your smile change the world but don’t let the world change your smile.",
            "49.                           Professor: what inspired you to write this essay?\nMe: the due date\n",
            "50.                           You’re still going to get judged…so you may as well do what you want.",
            "51.                           I wonder what song The Little Mermaid was singing when she viciously ripped a clam in half to make that cute bikini top…",
            "52.                           Children of hipsters may choose to dress normally to rebel against their parents.",
            "53.                           Do you ever dislike someone so much that you hate when people are nice to them?",
            "54.                           Hockey is much better if you imagine the teams are fighting over the world’s last Oreo.",
            "55.                           I told everyone at work that I have a twin so that when I see them in public I won’t have to talk to them.",
            "56.                           I’m pretty sure I have at least one anscestor who would be pretty pissed to find out that helicopters exist and I can’t fly one.",
            "57.                           Call me old fashioned but I prefer women with eyebrows made out of hair.",
            "58.                           Always thought the 4 words I never wanted to hear from my wife was \"I want a divorce\". Turns out its actually, \"What is your password\".",
            "59.                           If I lean to the left. I am not trying to whisper in your ear. I'm married. I'm gonna fart.",
            "60.                           It's crazy that your brain can calculate where to put your hand to catch a 98 mph fastball... But won't keep your mouth shut when a woman is angry.",
            "61.                           Ran into the girl who broke my heart. Totally worth the damage to my car.",
            "62.                           As an adult, I’m not eating nearly as much ice cream as 10 year old me thought I would.",
            "63.                           Sad how some stick figures get stuck working the hangman game, while others get to have nice families on the back of SUVs.",
            "64.                           Someone should use screen recording software to record an entire day’s worth of working on spreadsheets and post it to YouTube so that I can play it full screen and pretend like I’m working.",
            "65.                           My cat’s gonna be homeless unless he comes up with something funny to post on YouTube.",
            "66.                           I'm actually kind of handsome when you're drunk and the light is low and there are no other dudes around and you have low standards.",
            "67.                           If I drank, I'd have a lot funnier status updates on Facebook than I do now. Well, at least I'd think they were funnier.",
            "68.                           Just watched (insert title of horror movie) and it wasn't scary at all. The crap in my pants is a pure coincidence.",
            "69.                           Life is like a box of chocolates. They never last as long for fat people.",
            "70.                           He said the spark between us was gone..so I tasered him..... I’ll ask him again when he wakes up.",
            "71.                           Without the sanctity of marriage there wouldn't be job security for divorce attorneys and marriage counselors.",
            "72.                           iTunes got it all wrong, the hottest single of the year is me.",
            "73.                           I've been single so long now I don't remember what it's like for someone to be mad at me for something I didn't even know it did!",
            "74.                           If you are stalking me, please keep up, I have a lot of errands today.",
            "75.                           I don't think I can call myself an adult until I can accept the fact that \"dry clean only\" is not a dare.",
            "76.                           If your neighbor has wind chimes, you have wind chimes.",
            "77.                           The problem with drinking with people from work is they're the ones I bitch about when I'm drunk.",
            "78.                           Called AA by mistake. Those drunks can't change a tire for sh*t.",
            "79.                           I’m in a rush to go home and do absolutely nothing.",
            "80.                           If a woman repeats what you just said in the form of a question, you'll be dead soon.",
            "81.                           My whole life consists of wondering whether or not to make the sarcastic comment.",
            "82.                           So who the hell ever buys the middle grade of gasoline?",
            "83.                           I'm so lonely I drive around town with a coffee cup glued to the roof of my car just so people will wave at me.",
            "84.                           Go through a fast food drive thru. When they repeat your order back to you, say \"And can I get that to go?\" and enjoy the confused silence.",
            "85.                           “One man’s trash is another man’s treasure” would be a terrible way to let your child know that they’re adopted.",
            "86.                           My girlfriend said if this gets 100 thumbs up we'll try anal. So please don't vote, her strap on is huge and it really scares me.",
            "87.                           Karate is an old Japanese word that means, My kid can't hit a baseball.",
            "88.                           My opinion of yoga pants varies depending on if I'm at the gym or if I'm at Wal-Mart.",
            "89.                           I get paid to be nice at work. Not sure why my family and friends expect that for free.",
            "90.                           I can bench 250 lbs. And by that, I mean, I can sit myself down on a bench in a local park.",
            "91.                           Women can walk around all day long in a bikini, but God forbid if you see them in their bras and panties. I will never comprehend this.",
            "92.                           When I die, I want people to say, \"That guy owed me a lot of money\".",
            "93.                           I'm pretty sober, but I'm prettier drunk.",
            "94.                           Something I will never understand: Why it’s acceptable for people to be idiots but not acceptable for me to point it out.",
            "95.                           Why is it called cliffhanger and not.",
            "96.                           Don't worry about the grass on the other side. It's not your grass.",
            "97.                           Sorry, I can't delete any of my voicemails cause then people would be able to leave me a new one.",
            "98.                           It really pisses me off when I plan a conversation in my head and the other person doesn’t follow the damn script.",
            "99.                           Trying to figure out how to ask a girl on a first date of Netflix and pizza without sounding all serial killery.",
            "100.                           I think New York has reached the point where it can finally be called York.",
            "101.                           The world is full of nice guys who want naughty girls who want bad boys who want nice girls who want nice guys.",
            "102.                           Everyone hates performance enhancing drugs. Yet, everyone loves Captain America.",
            "103.                           Gluten free. Dairy free. Fat Free. I love the wine diet!",
            "104.                           Dear Graduates: Congratulations on making it through the easiest part of your life!",
            "105.                           How the hell can Dora call herself an explorer if she only goes to places already on the map?",
            "106.                           “Screw it, just add another blade.\" -Gillette marketing concepts.",
            "107.                           My co workers put cookies on my desk, like they're leaving a sacrifice for an angry god.",
            "108.                           If you're not employed by the Secret Service, there is absolutely no reason to have a Bluetooth on your ear.",
            "109.                           If we all had to wear a warning label, what would yours say?",
            "110.                           You can always tell a lot about a woman the way she pours gasoline around your car.",
            "111.                           Sometimes, I don't know how I'm going to get through the day. Then I remember: I have beers waiting for me at home. I can do this for them.",
            "112.                           I guess “Trying to be” isn’t really the answer the doctor was looking for when he asked if I was sexually active.",
            "113.                           I find if you sprinkle some bacon bits on a salad, but don’t actually add any salad, then its a pretty good salad.",
            "114.                           One of the benefits of eating healthier is that you never have to ask questions like, “Who ate my kale?”",
            "115.                           It’s 2015, why cant you unselect a floor in an elevator yet?",
            "116.                           You know you are old when your parties have glasses instead of red plastic cups.",
            "117.                           Is it true that the older you get the crazier you become? Or is that just me?",
            "118.                           I just want someone to touch me the way a woman touches a pair of shoes she cannot afford.",
            "119.                           I don’t think girls realize how handsome my mom says I am.",
            "120.                           I always scratch off the \"Plus One\" option on wedding invitations are replace it with \"Drinking for two\".",
            "121.                           The ultimate home security system is having shitty stuff.",
            "122.                           Did you know that running for just 10 minutes a day raises your risk of posting inspirational quotes by 63%?",
            "123.                           Of course I talk to myself, sometimes I need expert advice.",
            "124.                           “Shit ton” is my favorite unit of measurement.",
            "125.                           My life is loosely based on a true story.",
            "126.                           Don’t be too flattered. If I’ve come up a fun nickname for you, chances are it’s because I’ve forgotten your real name. Sorry, Cowboy.",
            "127.                           Two interesting facts for you: 1) Some pine cones look like poop. 2) I'm never kicking anything wearing flip flops again.",
            "128.                           Nothing stops a yawn faster than a dog trying to lick inside your mouth.",
            "129.                           \"Hot singles in your area want nothing to do with you.\" -Honest spam.",
            "130.                           I really need a day between Saturday and Sunday.",
            "131.                           Damn girl are you a cobweb cause you're really clingy and annoying.",
            "132.                           Just printed out 50 copies of today’s weather forecast to carry around with me today because I’m just not in the mood for small talk.",
            "133.                           I’ve found if you tuck one part of a pants leg into your sock, people expect less of you.",
            "134.                           Billion dollar idea. A smoke detector that shuts off when you yell \"I'm just cooking!\"",
            "135.                           I run entirely on caffeine and inappropriate thoughts.",
            "136.                           Do you think regular dogs see police dogs and think, “Oh crap! It’s the cops!”?",
            "137.                           Sometimes just to annoy my therapist, I ask him, \"So how does my lack of progress make you feel?\"",
            "138.                           Do Starbucks employees take coffee breaks?",
            "139.                           Pretty much the most frightening part of my day is when I get a notification that my mother has tagged me in a post on Facebook.",
            "140.                           You know you're getting older when your friends start using the term \"Pregnant\" instead of \"Knocked Up\".",
            "141.                           Stop asking why I’m still single. I don’t ask how you’re still married.",
            "142.                           My secret ingredient is letting somebody else cook.",
            "143.                           If you don't boo at people after bad sex, how do you expect to motivate them to get better?",
            "144.                           Life hack: If you keep your mouth shut, no one will know you're so stupid.",
            "145.                           I wish I was as fat as the first time I thought I was fat.",
            "146.                           I swear my bed just whispered \"Please Don't go.\"",
            "147.                           Just because I’m smiling, doesn’t mean I don’t want to hit you in the face.",
            "148.                           “Do you have a charger?” is the new “Could I bum a cigarette?”",
            "149.                           I’m a pervert, but in a romantic way.",
            "150.                           If I would have known there would be a Facebook, I would have written “eff off forever” instead of “keep in touch” in your yearbook.",
            "151.                           Game of Thrones is exciting, but I think it's important to remember that these people are fighting over a chair.",
            "152.                           Things I use duct tape for, by percentage: Pranks: 35% Car repair: 35% Wrapping presents: 20% Medical emergencies: 10% Ducts: 0%.",
            "153.                           Most people who think I'm a nice person have no idea that I'd trade any one of my kids for a deep dish pizza.",
            "154.                           Twitter is proof that people should not be allowed to name themselves.",
            "155.                           When I see a tire swing swaying gently in the breeze, I like to believe its daydreaming about life on the open road.",
            "156.                           People need to stop putting flyers on my car. I don't want to see a band called \"Parking Violation\" at the \"Courthouse\".",
            "157.                           Apparently putting Alka-Seltzer in my mouth while getting baptized and pretending I’m being possessed by the devil is not funny.",
            "158.                           You can learn a lot about a woman by watching her load a gun.",
            "159.                           Light travels faster than sound. That's why some people appear bright until you hear them speak.",
            "160.                           'Sugar' is the only word in English that starts with 'su' and sounds like 'sh'. I'm sure of it.",
            "161.                           I just broke my record for most days lived.",
            "162.                           All I'm saying is that the cheese grater wouldn't have 4 sides if they wanted you to wash it after every use.",
            "163.                           I know you're supposed to have 3 balanced meals a day, but how many can I have at night?",
            "164.                           Didn’t Selfie Sticks used to be called Friends?",
            "165.                           Life is like a box of chocolates. Get your own and stay the hell out of mine.",
            "166.                           Running behind is my cardio.",
            "167.                           Hey Samsung and Apple, no need for commercials. We’ve all chosen sides.",
            "168.                           My right thumb is in the best shape of my life.",
            "169.                           I swear 90% of the contacts in my phone are useless.",
            "170.                           I was cleaning one of my finger guns and accidentally blew a hole through my air guitar.",
            "171.                           I’m beginning to think that for some of you, the wheels on your bus do not go round & round.",
            "172.                           Ride me like you stole me.",
            "173.                           A woman saying \"I'm not mad at you\" is like a dentist saying \"You won't feel a thing.\"",
            "174.                           I don't get women. Also, I don't understand them.",
            "175.                           One of the biggest decisions when you go to college is whether to join a fraternity or just be an asshole on your own.",
            "176.                           Do people with cats not know about dogs?",
            "177.                           A good lawyer knows the law. An excellent one knows the judge.",
            "178.                           If you are used to seeing a fat, naked guy walk around his house, then you are probably my neighbor.",
            "179.                           Girls are like parking spots all the good ones are taken and the rest are to far away.",
            "180.                           I'd like to give a big shout-out to all my hard of hearing friends!",
            "181.                           If you are an astronaut, and you don't end a relationship with \"look, I just need space..\" then you are wasting everyones time.",
            "182.                           I'm more confused than a valet parking attendant at a Mary Kay convention.",
            "183.                           Whoever said \"What goes around, comes around\", never passed around a bag of Doritos......................",
            "184.                           You know that confused look that old people get when looking at new technology? I'm like that, but with salad.",
            "185.                           My parents never allowed violent video games. Just family-friendly board games with questions like, \"Who murdered this guy with a pipe?\"",
            "186.                           You know you’re getting old when you have to have a drink to motivate you to go out & have a drink.",
            "187.                           If we're in a situation where I am the \"voice of reason,\" then we are in a very very bad situation.",
            "188.                           Why don't they make Neapolitan ice cream but with 3 better flavors?",
            "189.                           In grade school it’s called bullying but when you get older it’s referred to as upper level management.",
            "190.                           It's so frustrating when your hitman doesn't answer the phone after you've made amends with someone.",
            "191.                           If it walks like a duck and talks like a duck, you’re drunk. Ducks don’t talk.",
            "192.                           Whenever I see people lined up outside a club on Friday night, I just think “look at all these poor people who don’t know Netflix exists.”",
            "193.                           I would like to give thanks to the brave men and women who died a long time ago tasting which plants were edible and which plants were not.",
            "194.                           My nickname at work is \"HR wants to see you\".",
            "195.                           Fun game for parents: Scream in horror the first time your child loses a tooth.",
            "196.                           You’d think that with as much time as women spend looking at their ass in the mirror they would be able to reverse into a parking spot.",
            "197.                           I just wish the automatic paper towel dispensers were half as sensitive as the automatic flushers.",
            "198.                           Double Stuff Oreos should just be called Oreos, and regular Oreos should be called Diet Oreos.",
            "199.                           My butt decided to go big instead of go home.",
            "200.                           The right man breaks your headboard, not your heart.",
            "201.                           I really like compliments but I don't want anyone talking to me...",
            "202.                           Whenever I start to hate my job I think about the camera crew who has to follow the Kardashian’s 24/7.",
            "203.                           If you watched a person cut a piece of wood, would that be sawed or seen?",
            "204.                           I have learned from watching crime dramas on tv when the good guys yell \"Federal Agents\" at the bad guys, the bad guy always runs. Wouldn't it be smarter to yell \"Prize Patrol\" if you really want to catch a bad guy?",
            "205.                           Yeah, you go ahead and climb that mountain \"because it's there\", I am going to eat this Pizza \"because it's here\"...",
            "206.                           Diet tip: your pants will never get too tight if you don’t wear any.",
            "207.                           Been reading up on the thesaurus lately because a mind is a terrible thing to garbage.",
            "208.                           My GF's anti aging cream went bad ... How does anti aging cream have an expiration date?!",
            "209.                           Google maps should have a “Scenic!” route option for when we’re not in a hurry and just want to enjoy the ride.",
            "210.                           To get laid is good. To get off is good. To get laid off is bad.",
            "211.                           Behind every good selfie is approximately 47 nearly identical pictures that didn’t make the cut.",
            "212.                           This spider just got away from me because I made the classic villain mistake of telling him my whole evil plan before killing him.",
            "213.                           I don't like people who can't make fun of themselves. It means more work for me.",
            "214.                           Being an adult is basically a \"choose your own adventure\" book, but every choice sounds terrible.",
            "215.                           I’m pretty sure putting time limits on when breakfast is served is unconstitutional.",
            "216.                           If you try to pronounce “lmao” you sound like a french cat.",
            "217.                           Apparently people will pay to be subjected to medieval torture devices if you call the place a \"gym.\"",
            "218.                           If puppies could talk I would never even want to try and make human friends ever again.",
            "219.                           Shout out to weathermen telling us the barometric pressure like we know what the hell to do with that information.",
            "220.                           It's called \"Biscotti\" because nobody would buy \"chocolate covered croutons\".",
            "221.                           It's shocking how much unhappiness is caused by the pressure to be happy.",
            "222.                           Whenever I have a panic attack, I put a brown paper bag over my mouth ... and drink all the vodka inside ... It seems to help…",
            "223.                           I'm looking up in the sky and I have no idea which cloud has all my data.",
            "224.                           Why are you showing me pictures of your kid if you have a dog?",
            "225.                           I wish my life had background music so I could figure out what the hell is going on.",
            "226.                           I am not cut out for the CIA. All the opposing side would have to do is tickle me and I’d spill all our nation’s secrets.",
            "227.                           Technically, I don't have to do anything until my wife wakes up and realizes I'm not doing anything.",
            "228.                           I'm no magician but I can walk down the street and turn into a bar!",
            "229.                           Love means never having to say you’re sorry until you've thought up a good excuse.",
            "230.                           Considering that dogs pee to mark territory, they probably think humans are constantly battling over who gets to claim the toilet.",
            "231.                           What if your soulmate is over there on Twitter while you're here on Facebook?",
            "232.                           I’d steal a doughnut truck and attempt to outrun the cops, just to let people see a bunch of cops chasing a doughnut truck!",
            "233.                           I just want to be rich enough to tell my boss, \"you're not the boss of me\"!",
            "234.                           You'd think my boss would know me by now and stop asking me everyday if I've been drinking.",
            "235.                           At any given time my wallet is worth more than its contents.",
            "236.                           I like confusing kids by telling them I'm older than the internet.",
            "237.                           Ever seen a person so disgusting you hold your breath when you walk by them? Yea I have.",
            "238.                           Dark humor is like sex, not everybody always gets it.",
            "239.                           I do all of my ironing in the dryer.",
            "240.                           When someone rings the doorbell I say to my kids, \"I think it's Santa Claus!\" so I don't have to get up.",
            "241.                           There is no vulnerable feeling like when you are about to sneeze ... with a mouth full of rice.",
            "242.                           I'd rather be someone's shot of whiskey than everyone's cup of tea.",
            "243.                           My wife asks me to remind her about stuff. That way if she forgets something, it's my fault.",
            "244.                           No matter which path you choose, there will always be some asshole in front of you trying to make a left.",
            "245.                           I scream, You scream, We all scream, Because grandpa forgot his hearing aids again.",
            "246.                           My credit score is just a picture of me crying in the front yard of a nice house.",
            "247.                           My dentist said I grind at night. I was like, ok stalker.",
            "248.                           Has it ever occurred to optimists and pessimists that the glass is refillable?",
            "249.                           I hate it when a website greets me with a pop-up window. It just feels like you should say hi first, maybe buy me a drink.",
            "250.                           If you think husbands aren't good listeners, whisper \"Come here, I'm naked\" from anywhere in the house and see what happens.",
            "251.                           I always dress up when I try to cook. The odds of me starting a fire are pretty high and I want to make sure I look good for the firemen.",
            "252.                           Got interrupted downloading the new version of iTunes by a pop up that asked if I wanted to download the even newer version of iTunes.",
            "253.                           I like the parts of the day when food happens.",
            "254.                           Hit me with your pet shark #RuinAn80sSong.",
            "255.                           Maybe one day a loooong time ago a kid decided to play hide and seek with his pet Bigfoot but just didn't explain the game properly.",
            "256.                           I wonder how often I’ve narrowly avoided death without even noticing.",
            "257.                           Whenever I feel all alone in the world, I remind myself that I'm a valued customer at several grocery stores.",
            "258.                           I’m great at multitasking. I can waste time, be unproductive, and procrastinate all at once.",
            "259.                           I used to think I was a man of vision. Now i'm pretty sure they're hallucinations.",
            "260.                           If your cat has a Facebook page, we can't be friends.",
            "261.                           When a cashier asks if you have a rewards card, look down, sigh, and say, \"My wife took everything when she left\"",
            "262.                           Comcast is doing home security now so if your house is being robbed they will get the police there on Tuesday between the hours of 8 & 12.",
            "263.                           If everybody was consistently as determined as they are when they carry all groceries in one trip, this world would be in a better place.",
            "264.                           500 recipes pinned to my Pinterest board. Eating a peanut butter & jelly sandwich.",
            "265.                           Honestly, Officer, I wouldn't have pulled over had I known you were just going to criticize me.",
            "266.                           What if pay-phones are disappearing so they can keep us in the matrix?",
            "267.                           You sure do seem to know a lot about love and relationships for someone who spends 22 hours a day on Facebook.",
            "268.                           Do the people inside mascot costumes also smile when they have their photos taken?",
            "269.                           Libraries were a good start, but we really need to keep working on the number of places where people shouldn't be allowed to talk.",
            "270.                           All milk is breast milk.",
            "271.                           Since my Dad moved to the city, he said hes really struggled to find work. I said Dad, you're a Shepherd.I remember once he said to me. 'Can you help me round up these sheep?' I said how many are there? He said '47'. I said 'ok that's easy - 50.'",
            "272.                           . I told a friend of mine that I'd been talking behind his back. \nHe said \"You disgust me\". \nI said \"Yes, we did!\"\n ",
            "273.                           Interviewer: What would you say is your greatest weakness?\nMe: Honesty.\nInterviewer: I don't think that's a bad thing! \nMe: I couldn't give a toss what you think!\n",
            "274.                            I asked my girlfriend if she was ok with me buying her a ring. She said \"nothing would make me happier!\" So I got her nothing.",
            "275.                           You can tell a lot by a woman by her hands. For instance, if they're placed around your throat she's probably slightly upset.",
            "276.                           Scary thought: There is actually no way of knowing how many chameleons are in your house right now.",
            "277.                           Sometimes I wish my wifes conversations were like online user agreements - where I could skip to the end and just agree.",
            "278.                           The only reason women's minds are cleaner than men's is because they change them so feckin' often!",
            "279.                           My neighbour asked me if she could borrow my vacuum cleaner, I said sure - as long as you don't take it out of my house.",
            "280.                           I never understood the allure of lap dances. If I wanted to give a woman all kinds of money and be sexually frustrated, I'd just get married.",
            "281.                           I'm not sure if my vegetarian neighbours are having sex, or trying bacon for the first time....  ",
            "282.                           What do we want? PROCRASTINATION!!! When do we want it? Hmm... maybe tomorrow?",
            "283.                           My wife is temperamental. Sometimes she has a temper but most of the time shes just mental.",
            "284.                           When a woman asks you to guess her age, the feeling is like wondering what wire to cut when defusing a bomb.",
            "285.                           Somebody called me 'a plagiarist'! Thats their words, not mine.",
            "286.                           In my job, I earn a seven figure sum. The first three figures are zero though.",
            "287.                           Why can't I be comforted by carrots? Why does it always have to be crisps and beer?",
            "288.                           As a kid I used to put my hand out of the car window on the motorway... except I made a fist. That way, when a bug hit my hand, I was actually punching it at 70 mph.",
            "289.                           If I'm shot through the heart and you're to blame, whether or not you give love a bad name is low on my list of priorities",
            "290.                           When one door closes, another one opens; that's the main reason I'm convinced my house is haunted.",
            "291.                           Sometimes the most interesting thing about my job is that the chair spins.",
            "292.                           Early to bed, early to rise makes a man healthy, wealthy and... \na shit party host.",
            "293.                           Ladies, when a man says he'll do something, he'll do it. Theres no need to remind us every 6 months about it.",
            "294.                           \"Be Strong...\" \nI whispered to my wifi signal.",
            "295.                           I was nearly arrested today!!! Luckily I rolled a 6 instead of 5 in that game of Monopoly.",
            "296.                           I never decided to be a Wrestler until someone twisted my arm.",
            "297.                           Girls: If I decide to make you breakfast in bed, a simple thank-you would suffice. None of this \"How the hell did you get into my house\" business...",
            "298.                           Wrestling is fake. Why would two grown men fight over a belt when neither of them are even wearing pants?",
            "299.                           Women wear bikinis, showing 90% of their body, but I'm so polite that I only stare at the covered places.",
            "300.                           Lazy Feckers of History Award - Shortlist: \nNominee #1 The guy who named the Fireplace. \nNominee #2 The guy who named the Orange.\nNominee #3 The guy who designed the Japanese Flag.",
            "301.                           My Dad used to say to me \"Slow and steady wins the race.\" \nNo wonder I won f**k all.",
            "302.                           My wife and I often laugh at how competitive we are. \nBut I laugh more.",
            "303.                           Somebody just left me an anonymous message saying that my wifes been cheating on me. I knew it! I wondered why I could never beat her high-score!",
            "304.                           The wife screamed at me, \"You never listen to me! You only hear what you want to hear!\"\n\"Sure, I'll have a beer\", I replied",
            "305.                           When my Boss asked me what I thought my biggest weakness was, I said 'Honesty'. He told me he didn't think honestly was a weakness so I told him I couldn't give a toss what he thinks.",
            "306.                           The lottery gives you a 1 in 200million chance that you won't have to go to work tomorrow. Alcohol gives you a 1 in 5 chance.",
            "307.                           The lady in the Cafe served me my coffee and said 'Sir, if you're interested, the condiments are over there.' \nI said 'Steady on Love, I don't even know your name!'",
            "308.                           I've just written a book called 'Reverse Psychology' \nbut it's rubbish and I hope no one reads it!",
            "309.                           f I could pick 3 words that describe me, they would be \"I suck at maths.\"",
            "310.                           I hate it when people throw cigarette butts in urinals. It makes them soggy, and hard to light.",
            "311.                           I'm glad I don't have Schizophrenia. I don't think I could live with myself.",
            "312.                           My wife crashed our new car this morning. No-one was hurt. Yet.",
            "313.                           My son woke up crying last night. He said there was a monster under his bed. I said \"you're lucky son, theres a monster IN mine!\"",
            "314.                           A guy came to my door and said \"I've got a parcel for your neighbour... \" \nI said \"Well, you've got the wrong house then!\"",
            "315.                           My wife must wear union jack knickers because theres usually a protest if I try to take them down.",
            "316.                           My wife bought me a new sledge. We use it when she drags me around the shops.",
            "317.                           I’m chilling with my wife tonight.\nI can’t afford to turn the heating on.",
            "318.                           I bought some flavoured condoms yesterday so I said to my wife, \"Lets have a game, I'll put one on and you have to try and guess what favour it is!\" \nShe closed her eyes went under the blanket...\n\"Cheese & Onion\" she shouted. \nI said \"For flip sake, give me a chance to put it on!\"\n",
            "319.                           I never used to be a fan of email programs but now I've got a different outlook.",
            "320.                           Hey! You can fix loose keys on your keyboard with superglue! Just be careful not tttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt",
            "321.                           Its taken me years to accept my stepladder. It'll never replace my real ladder though.",
            "322.                           Some guy stole my parking spot today. If that wasn't bad enough, I got paint from his car all over my keys.",
            "323.                           My wife says my attention span is worse than a gold rings are so expensive these days. I lost mine and I can't afford to buy the way, I forgot to tell you that joke about the man who walked into a bar, well he said 'Ouch'.",
            "324.                           My girlfriend hates it when I sneak up on her. Her lawyer says she also hates it when I call her my girlfriend.",
            "325.                           When my neighbour quizzed me about her missing laundry, I nearly pee'd her pants!",
            "326.                           I need to make some redundancies so I told Debbie I need to lay her or Jack off. She told me to jack off because she had a headache.",
            "327.                           A beautiful Thai lady sat beside me on the bus today. I kept thinking to myself 'PLEASE DONT GET AN ERECTION!'\nBut she did.",
            "328.                           My wife shouted at me while I was in the shower earlier. She said I was lazy and disgusting for using it as a toilet. But I reaally needed to poo!",
            "329.                           Last night I swallowed some Tippex by mistake. This morning I woke up with a huge correction!",
            "330.                           The two secrets of comedy are:\n1) Don't give everything away",
            "331.                           I have never understood why women love cats. Cats are independent, they do what they want. They don't listen and they don't respond when you call them. They like to stay out all night and only come home when they please. When they're home, they only like to sleep, eat or be stroked - otherwise they're best left well alone. In other words, every quality that women hate in a man, they love in a cat.",
            "332.                           Dress like a homeless man. Sit beside a Coinstar machine. \nKerching like a boss!",
            "333.                           I was at a great party last night. First of all, the DJ played 'Jump Around' so we all jumped around! Then it was 'Do the Twist' so we all did the twist! Next it was 'Sit Down' so we all sat down! Finally he played 'Come on Eileen'\n...and thats when I got thrown out.",
            "334.                           I picked up a girl in the bar last night. We chatted for hours before she asked me to set her back down.",
            "335.                           I've just noticed that my watch has stopped. I wonder when that happened?",
            "336.                           They say that women shouldnt have children after 35. To be honest, 35 is far too many anyway.",
            "337.                           With all the warnings of snow on the news, my wife has been constantly at the window. If it gets much colder, I might let her in.",
            "338.                           Someone has just left a large piece of plasticine at my front door. I don't know what to make of it.",
            "339.                           I'd give my right arm to be ambidextrous.",
            "340.                           I put the sexy in dyslexia.",
            "341.                           I visited a psychic today but I broke her crystal ball!\nCost me a fortune.",
            "342.                           When I get a headache, I take 2 aspirins and keep away from children, just like the bottle says.",
            "343.                           I remember the good old days before Facebook, Instagram and Twitter. When I had to take a photo of my dinner, then get the film developed, then go around to all of my friends' houses to show them the picture of my dinner. Ah yes, things are so much easier now.",
            "344.                           New years tip: Dress for the job you want, not the job you have. \n(If you're an Undertaker inspiring to be a clown, this tip is not for you ).",
            "345.                           I'm in a new band! We're called 999 Megabytes. We haven't got a gig yet.",
            "346.                           Some people need a glue stick instead of a chap stick.",
            "347.                           Whenever I get really stressed out in work, I just glance across at the photo of my wife and kids and it really makes me appreciate how lucky I am... to be in work.",
            "348.                           Yeooo I've broken the 500 barrier! Next milestone for a party is 501 grin emoticon",
            "349.                           My wife has just accused me of being posh! Well I nearly choked on my 1973 Cabernet Sauvigion! I've ordered the butler to banish her to the east wing until I decide on a suitable punishment.",
            "350.                           Whenever I see a woman driving a bus, I always smile and think how civilisation has really advanced in recent years. Then I wait for the next bus.",
            "351.                           My sex change operation is a success! First of all, I could hardly find my car in the hospital carpark. Then I crashed it when trying to reverse out of my parking space!",
            "352.                           My wife says that my immature ways is starting to erect a barrier between us. Heheheh.. 'erect'!",
            "353.                           Of course I talk to myself... sometimes I need the advice of an expert.",
            "354.                           I've finally found love!!! It was on page 365 in the dictionary.",
            "355.                           I save money on buying expensive fishnets for my wife by looking at her legs through a sieve.",
            "356.                           Love is like a fart. If you have to force it, its probably shit.",
            "357.                           I don't care what you think about me. Unless you think I'm awesome, in which case you're right.\n",
            "358.                           Today I used a high-risk strategy to dry my washing. Everything was on the line...",
            "359.                           Allegedly you're a 'weirdo' or a 'loner' if you go to the cinema alone. That's why I take my cat.",
            "360.                           Do regular dogs see police dogs and think, “Oh crap! It’s the cops!”?",
            "361.                           I never wanted to believe that my Dad was stealing from his job as a road worker. But when I got home, all the signs were there.",
            "362.                           Son: dad I don't know anything about women \nDad: then you are at the point where I can teach you no more, you are ready",
            "363.                           Sometimes I feel like I have my life together and then I’m like \"wow, that was a really nice 45 seconds.\"",
            "364.                           Don't you wish karma was like pizza & could be delivered in under 30 minutes?",
            "365.                           What did one ocean say to the other? \n\nNothing, they just waved.",
            "366.                           them: oooo who you lookin good for? ;)\nme: I was too lazy to match 2 pieces of clothing so here I am",
            "367.                           my face is a 4\nmy personality is a 6\nso basically i'm a 10",
            "368.                           Good men are like unicorns everyone talks about them but no one has ever seen one",
            "369.                           me: i better check my phone for texts from friends \nme: *checks phone* \nme: i better get some friends",
            "370.                           Everybody wants to shine, but no one wants to polish.",
            "371.                           Relationship status: Is anybody looking for US citizenship?",
            "372.                           I just changed my WiFi password to \"blowmefirst.\" I can't wait for someone to ask me for it! ",
            "373.                           The future belongs to the kids who climb up the slide instead of using the steps. ",
            "374.                           I hate when homesless people shake their cup of coins at me. It's like yeah I know you have more money than me, no need to rub it in.",
            "375.                           If hearing \"I love you\" was enough, we'd all buy parrots and live happily ever after.",
            "376.                           The future belongs to the kids who climb up the slide instead of using the steps.",
            "377.                           \"Feel the burn\" yells my fitness instructor as I think that's probably how Satan greets people in Hell.",
            "378.                           Who decided that we should sit together in groups while we chew food?",
            "379.                           Coke Zero is fine, but I’d really like to see Double Chocolate Milkshake with Extra Whipped Cream and Rainbow Sprinkles Zero.",
            "380.                           Kids today don't know how easy they have it. When I was young, I had to walk 9 feet through shag carpet to change the TV channel.",
            "381.                           I farted today and 4 people turned around. I felt like I was on The Voice!",
            "382.                           If cheese made you drunk, I wouldn't be able to walk right now.",
            "383.                           Can you imagine the type of monster that eats a suggested serving size?",
            "384.                           Men everywhere should appreciate Starbucks attempt to brainwash women into believing that grande means medium.",
            "385.                           Sometime when I lean in and look interested in what you're saying, I'm actually just farting.",
            "386.                           If a vegan does crossfit, which do they talk about first?",
            "387.                           The only plates I lift have food on them.",
            "388.                           OMG I met the perfect guy! Maybe I can fix him. - Women",
            "389.                           Willy Wonka and the Chocolate Factory is the kids version of Saw",
            "390.                           If you can't remember which of your 7 pockets you put your phone in perhaps a long, annoying, never ending ringtone isn't for you",
            "391.                           Relationship status: Is anybody looking for US citizenship?",
            "392.                           If pigs could fly imagine how good their wings would taste.",
            "393.                           I'm sick of women always saying guys only have one thing on their minds. What a load of tits!",
            "394.                           I met a porn star once and told her, \"I'm a big fan. I've seen the first 3 minutes of all of your films.\".",
            "395.                           It's so nice outside I should probably close the blinds so there isn't a glare on my screen.",
            "396.                           Maybe you're a random person in someone's vacation photos, you don't know.",
            "397.                           Having a piece of popcorn stuck in your gums is proof that something small can have a huge impact.",
            "398.                           Walk up in the club like \"THIS IS MY JAM\" handing out small jars of my homemade raspberry preserves",
            "399.                           If you're feeling down about your love life, remember that salmon swim hundreds of miles upstream to jack-off on a pile of eggs and die",
            "400.                           If you could have dinner with any person, living or dead, what excuse would you use to bail at the last minute?",
            "401.                           I'm so lonely I drive around town with a coffee cup glued to the roof of my car just so people will wave at me.",
            "402.                           When I die, I want people to say, \"That guy owed me a lot of money\"",
            "403.                           In dog beers I've only had 2.",
            "404.                           I'm starting to think we as a society may be trying to do too much with the Dorito.",
            "405.                           I get paid to be nice at work. Not sure why my family and friends expect that for free.",
            "406.                           Accidentally downloaded the clean version of a song and now my day is ruined.",
            "407.                           Sometimes, I don't know how I'm going to get through the day. Then I remember: I have beers waiting for me at home. I can do this for them",
            "408.                           Good things come to those who wait, 2-5 business days.",
            "409.                           Never seen anyone jogging and smiling, so that's all I need to know about that.",
            "410.                           I go to porn sites and write in the comment section, \"Why are you doin this? Your father and I are so sad. Please come home!\"",
            "411.                           I wouldn't call it a super power but I have the ability to form an opinion and then keep it to myself.",
            "412.                           One of the benefits of eating healthier is that you never have to ask questions like, \"Who ate my kale?\"",
            "413.                           If Satan ever loses his hair, there'll be hell toupee",
            "414.                           \"Hot singles in your area want nothing to do with you.\" -Honest spam",
            "415.                           Billion dollar idea. A smoke detector that shuts off when you yell \"I'm just cooking!\"",
            "416.                           You should be required to read a book for every 10 selfies you take.",
            "417.                           It's ironic that cigarette breaks are OK to take but masturbation breaks at work we'll get you fired. What's worse for your health?",
            "418.                           A lot of you lose your shit and have some pretty epic, public meltdowns. I just wanted to say thanks.",
            "419.                           [job interview] \"Says here you have some anger issues?\" *leans in close* I DON'T GIVE A FUCK WHAT THAT SAYS",
            "420.                           Did some financial planning and it looks like I can retire at 62 and live comfortably for eleven minutes.",
            "421.                           If my Dr. ever told me that one more slice of pizza would kill me, it would be the hardest thing I ever did. .....trying to decide where to order that pizza from",
            "422.                           Life hack: If you keep your mouth shut, no one will know you're so stupid",
            "423.                           So many angry people on the internet. Get laid.",
            "424.                           It's like my dad always told me: cheaters never win, they just make millions of dollars, marry hot Brazilians and are worshiped as demigods",
            "425.                           I wonder if Tom Brady gave him mom deflated balloons for Mother's day.",
            "426.                           Girls with tattoos on your tits, Why? We're already looking at them.",
            "427.                           The police need to stop putting flyers on my car. I don't want to see a band called \"Parking Violation\" at the \"LA Superior Court.\"",
            "428.                           I don't have a comeback so I'm just going to correct your grammar and spelling.",
            "429.                           At what age do you stop shopping at Costco because you won't use the entire pack before you die?",
            "430.                           A woman saying \"I'm not mad at you\" is like a dentist saying \"You won't feel a thing.\"",
            "431.                           Sometimes I spend whole meetings wondering how they got the big meeting table through the door.",
            "432.                           Sex is like Game of Thrones. I'm confused, I don't know anyone's name, the nudity's better in theory, not enough dragons, never long enough.",
            "433.                           The best thing about being a narcissist must be not knowing you are a narcissistic",
            "434.                           My right thumb is in the best shape of my life",
            "435.                           Statistics from the \"fight of the century\": Pacquiao: 240 hits and 30 successful. Mayweather: 256 Hugs and 45 kilometers running.",
            "436.                           I was offered sex today by a beautiful 26 year old Russian woman at our valet parking here in DTLA . In exchange of that I was supposed to advertise some kind of bathroom cleaner on my Facebook status. Of course , I could not bring my self to do this because of my morals , religious upbringing , and strong willpower. Which is just as strong as AJOX . The super strong bathroom cleaner. Now available scented with lemon or vanilla.",
            "437.                           Never trust a girl who has her own face set as the background of her phone.",
            "438.                           Please leave your message that I'll never listen to and delete 3 years from now after the tone.",
            "439.                           I want to be a stay at home dog owner.",
            "440.                           Sometimes I get road rage from standing in lines.",
            "441.                           Life is just like a penis; simple, relaxed and hanging freely. It's the women that make it hard.",
            "442.                           Hi Boss? Yeah, I can't come in today because all of my clothes are uncomfortable.",
            "443.                           In heaven, the Cheez-Its are salted on both sides.",
            "444.                           You shouldn't be able to get married unless you've put something from Ikea together.",
            "445.                           Whoever said, \"All men are created equal\", obviously has never received any dick pics",
            "446.                           I didn't want to grow up; I just wanted to be able to reach for the cookies.",
            "447.                           It may look like I'm doing nothing, but I'm actively waiting for my problems to go away.",
            "448.                           Sleep feels the way pizza tastes.",
            "449.                           Whenever I drive past the psychic's empty parking lot, I think, if I was psychic I would only be open on the days I knew people were coming.",
            "450.                           Sometimes I feel like a loser for spending so much time on Facebook. Then I remember there are people out there who comment on pornhub videos",
            "451.                           [Job Interview] \"Do you have any questions?\" How do they get those tiny ships inside glass bottles?",
            "452.                           Call me old fashioned but I don't think that deep inspirational quote needed your face attached to it.",
            "453.                           So let me get this straight. You'll suck a dick, but you wont drink tap water?",
            "454.                           Just spent 15 mins searching for my phone in my car, using my phone as a flashlight.",
            "455.                           \"Police, open the door!\" \"Me: What's the password\"",
            "456.                           Saw a huge spider the size of a walnut while I was taking a shower so I pulled off the curtain rod & pole vaulted myself into the hallway.",
            "457.                           I hate it when a website greets me with a pop-up window. It just feels like you should say hi first, maybe buy me a drink.",
            "458.                           Cop: any alcohol or drugs? Me: No I've got everything I need thanks",
            "459.                           He DM'ed me: Your sexy as hell. Me: No YOU'RE sexy as hell. And now he thinks I like him. Damnit. I was just correcting his bad grammar.",
            "460.                           No matter which path you choose, there will always be some asshole in front of you trying to make a left.",
            "461.                           There is no vulnerable feeling like when you are about to sneeze...with a mouthful of rice.",
            "462.                           I do all of my ironing in the dryer.",
            "463.                           I thought kegels were like Jewish bagels",
            "464.                           Has it ever occurred to optimists and pessimists that the glass is refillable?",
            "465.                           \"I'll see you in hell\" should be followed with \"and I won't even stop to say hi\". Otherwise you're just making plans with someone you hate",
            "466.                           A woman was removed from a SWA flight after she stabbed her snoring neighbor with a pen. Great, now they're gonna take away our pens.",
            "467.                           I like the parts of the day when food happens.",
            "468.                           The amount of people who mix up \"to\" and \"too\" is amazing two me.",
            "469.                           \"You really couldn't have called at a worse time.\" -How I want to answer every phone call",
            "470.                           Honestly, Officer, I wouldn't have pulled over had I known you were just going to criticize me",
            "480.                           Putting vodka in my juice, because it's Russia somewhere.",
            "481.                           *eats snack while looking for a better snack*",
            "482.                           Really sorry to hear your life's fallen apart. Have you tried getting back on the horse or making lemonade? I hear there are a lot of fish!",
            "483.                           Whenever I feel all alone in the world, I remind myself that I'm a valued customer at several grocery stores.",
            "484.                           Hating the IRS is like hating the kid working at the movie theater because your popcorn is $10",
            "485.                           I would rather share one lifetime with you than face all the ages of this world alone.",
            "486.                           You can't judge a book by its cover, but you CAN judge one by its width.",
            "487.                           For the longest time I pledged allegiance to the flag of the United States of America, and to the Republic for Richard Stands...",
            "488.                           Why does everyone dress their toddler like a rich gay man?",
            "489.                           I could defuse a bomb if it sounded like an alarm clock and I was sleeping.",
            "490.                           The only time I've passionately knocked everything off a table was when I was trying to make room for a pizza",
            "491.                           It's like they say, don't go jason waterfalls",
            "492.                           I think it's funny when dogs hide under the bed when they're scared. I'm like \"you idiot, that's the first place monsters go!\"",
            "493.                           Marriage is like the IKEA of relationships. Easy to walk into, confusing to piece together and difficult to exit.",
            "494.                           Why would anyone want to be a vampire when they live forever unable to eat garlic bread? That's some intense eternal torment.",
            "495.                           Accidentally went grocery shopping on an empty stomach and now I'm the proud owner of aisle 7.",
            "496.                           April Fools Day! The one day major news outlets will openly lie to you, instead of doing it secretly!",
            "497.                           I only like clicky pens when I am the clicker.",
            "498.                           Trust no one. Especially today.",
            "499.                           It's gorgeous outside. I think I'll take a nap.",
            "500.                           I'm terribly conflicted when people I hate from work, bring cupcakes.",
            "501.                           My high school girlfriend got \"uses her kids as her facebook profile picture\" fat.",
            "502.                           Horoscopes: When you don't have a boyfriend or girlfriend to blame for your failures, try the solar system",
            "503.                           Don't half ass anything. Fuck it up all the way.",
            "504.                           Got a passcode lock that takes a picture whenever someone tries the wrong code to look in my phone. I now have fifty pictures of drunk me.",
            "505.                           Are you tired of not getting insulted before you fully open your eyes and brush your teeth, introducing - The Internet!",
            "506.                           The Pink Panther's To Do list: - To do - To do - To do, to do, to do, to do, to doooo",
            "507.                           You never know how strong you are.... until you're home alone and have to open your own jar of pickles",
            "508.                           Now hiring: Someone to have fresh coffee waiting next to my head the second I open my eyes.",
            "509.                           I never do sit ups at home because I absolutely hate domestic ab use.",
            "510.                           If a white girl falls in the forest and no one is around to omg, does she even?",
            "511.                           I bet it's called Almond Milk, because no one would buy Nut Juice.",
            "512.                           I'd like to apologize...to anyone I have not offended. I'll be with you momentarily.",
            "513.                           No means no, unless she's dyslexic. Then it's on.",
            "514.                           Please, no one make a slideshow video of my facebook pictures for my funeral.",
            "515.                           The theme song on \"Golden Girls\" was so fuckin solid",
            "516.                           Your parents won't consider you an adult until you can load the dishwasher without them re-doing it.",
            "517.                           One slip of the tongue and you'll be in deep shit.",
            "518.                           Wanna feel old? Grab an elderly person's ass.",
            "519.                           Out of my way, sober people. I don't need that kind of negativity in my life.",
            "520.                           Just got 30 minutes of cardio trying to pick up an ice cube from the kitchen floor.",
            "521.                           She had a great personality, and an amazing body.. but she followed more people than follow her. Gross, no thanks.",
            "522.                           Handjobs are like Pepsi... Never your first choice but you'll take it anyway",
            "523.                           Taking shots of Tequila is just another way of saying, \"I like where I wake up to always be a surprise.\"",
            "524.                           Ain't no sandwich when she's gone.",
            "525.                           Want me to come and make you a sandwich? Sorry, that should've been two separate questions.",
            "526.                           I'm an adult, but not \"I watch the news & know what's going on in the World & shit\" adult.",
            "527.                           A guy on Catfish has dated a girl for 4 years despite only seeing ONE picture of her. I wouldnt buy a futon on Craigslist with only one pic.",
            "528.                           Having sex is like vacuuming; it's loud, involves a lot of sucking, and it's best if you do it in every room of the house.",
            "529.                           You had me at 0 mutual friends..",
            "530.                           It's getting warm out. I can finally get back to smacking people and blaming it on mosquitos!",
            "531.                           \"It would feel amazing waking up with you already inside of me.\" - Me whispering to my coffee.",
            "532.                           I'm growing a mullet to test our friendship.",
            "533.                           It's not a dog if I can accidentally sit on it",
            "534.                           The next time there's an awkward silence, try whispering, \"Did you forget your line?\"",
            "535.                           \"Erectile Dysfunction\" is such a harsh term. Why not just call it \"Sleepy Peepee?\"",
            "536.                           Just once I want my skills to be so urgently required that a helicopter is dispatched to pick me up.",
            "537.                           Your dating profile should be like house listings. 1. Sq. footage 2. Date built 3. # of previous owners? 4. Finished basement?",
            "538.                           You're dry humping my last nerve.",
            "539.                           Attn Single people: If marriage was so great, there would be 6 people on the internet right now",
            "540.                           Sarcasm and orgasm. Two things most people don't get.",
            "541.                           You don't have the right to say \"the struggle is real\" when your ass is still living with your parents.",
            "542.                           The best things in life are the things you can't explain with just one puppet show.",
            "543.                           His palms are sweaty, knees weak, arms are heavy. There's vomit on his sweater already. WebMD: TYPHOID FEVER",
            "544.                           Life is way too short for anything fake. Especially butter, bitches, and orgasms.",
            "545.                           Lower your sexual expectations, women. Most men can't click that tiny X without launching six new websites.",
            "546.                           Never trust a man wearing more than 0 necklaces",
            "547.                           Break the ice in a crowded elevator by asking how much everyone weighs",
            "548.                           I think my mailman is stealing my Nigerian lottery checks.",
            "549.                           I hate it when people ask me what I'll be doing in five years time. Seriously, I don't have 2020 vision",
            "550.                           We all want the same things out of life; to have the love of a like minded person who has our back and who touches our junk all the time.",
            "551.                           If you love something, feed it so much that it get's too fat for anyone else to want.",
            "552.                           Movie idea: Freaky Friday2015: Your LinkedIn profile and your Tinder profile accidentally switch places.",
            "553.                           17 year old Kylie Jenner just bought herself a 2.7 million dollar house Anyway...I'm off to Coin Star to see if I can pay rent this month",
            "554.                           People are like snowflakes. If you piss on them they go away.",
            "555.                           Ironically the only way I'd watch the 50 Shades of Grey movie is if you tied me to a chair and forced me to.",
            "556.                           Good mothers let you lick the beaters when they're making a cake. Great mothers turn the mixer off first.",
            "557.                           Can you imagine parents nowadays explaining to their kids how they met? \"Well, it all started one day when your dad 'liked' one of my selfies.\"",
            "558.                           Stop. Collabarate. And listen. Vanialla Ice just stole your kitchen.",
            "559.                           I bet giraffes don't even know what farts smell like.",
            "560.                           Phone autocorrected 'finger' to 'fist.' Drastically changed the tone of that sext.",
            "561.                           YOU KNEW HOW I CHEWED WHEN YOU MARRIED ME",
            "562.                           I'm about to eat gas station breakfast. Tell my family that I love them.",
            "563.                           I celebrate President's Day by doing something that looks like a good idea and then regretting it for the next 4 years",
            "564.                           President's day is just a fake holiday made up by the presidents companies to sell more presidents",
            "565.                           Jokes on you, kids who put shaving cream on my car. I was gonna shave my car anyway.",
            "566.                           I love it when I find out I'm at least above average at something. For instance, did you know the average person only farts 14 times a day?",
            "567.                           I hate when Netflix asks if I'm still watching. You really think I got my life together in the last 2 hours?",
            "568.                           Roses are red, Violets are blue, When I turn down for what, It's always for you.",
            "569.                           Hey.. The tequila I drank wants to tell you a secret.",
            "570.                           The best thing about having a penis is sharing it with people who don't",
            "571.                           My opinion of yoga pants varies depending on if I'm at the gym or if I'm at Walmart",
            "572.                           I used to clean my room before having a girl over... but selfies have taught me that a messy room makes girls wanna get naked.",
            "573.                           It must suck when billionaires wake up feeling like a million bucks.",
            "574.                           I'll watch a music award show when the awards aren't voted on by 13-year-old girls.",
            "575.                           Guy on plane : So, where are you going to? Me : I'm guessing it's the same place you're going.",
            "576.                           You know an Asian restaurant is good by how horrible the parking is outside.",
            "577.                           Why would I dance like nobody's watching? People need to see this.",
            "578.                           Current caffeine level: scared Chihuahua",
            "579.                           I'd walk barefoot across an ocean of Legos for you.",
            "580.                           In alcohol's defense, I've done some pretty dumb shit while completely sober too.",
            "581.                           There are some people that come into your life and instantly you know you want them to get the fuck out your life..",
            "582.                           I'm so upset, the only way I can talk about this Super Bowl is in a therapist's office with dolls.",
            "583.                           Target employees do not have prizes for you no matter how many bullseyes you hit in the store with a paintball gun",
            "584.                           Why is this dude chatting with Jake from State Farm at three in the morning anyhow?",
            "585.                           Banning us to the couch is not as bad as you believe it is ladies. It makes us feel manly. Like we're camping. With an angry bear close by.",
            "586.                           There's always that last setting on your windshield wipers that makes you go \"damn, calm the fuck down!\"",
            "587.                           I would unblock you but then I'd be admitting I'd made a mistake and that's just not my thing.",
            "588.                           A threesome? No thanks, if I wanted to disappoint two people at once I'd go out to dinner with my parents.",
            "589.                           I'm proud to announce that I'm still the undefeated champion at racing with drivers who don't know we're racing.",
            "590.                           Calm the fuck down, people younger than me who have their shit together.",
            "591.                           I hate driving someone else's car cause I don't know where they put their boogers.",
            "592.                           You can tell how much a woman hates her husband by how short she cuts her hair.",
            "593.                           Life is like a box of chocolates-I won't have one on Valentine's Day.",
            "594.                           Chip clips are for quitters.",
            "595.                           For my dog's birthday I rented a school bus and drove him around with all the windows down.",
            "596.                           I remember 9 months before I was born, I went to a party with dad and left with mom.",
            "597.                           I bet Snowmen think it's weird that the ground is completely covered in their skin.",
            "598.                           If you end your message with \"catch you later\" the next time I see you I'm totally jumping in your arms. You better fucking catch me.",
            "599.                           I like to stand 20 ft in front of the Walmart greeter and greet people before he gets a chance.",
            "600.                           Hey, chicks who have words tattooed on your tits... We didn't come here to read.",
            "601.                           My friends most commonly describe me as \"who?\"",
            "602.                           I've ended up encountering much less porridge than I had expected I would as a child.",
            "603.                           At the end of Goonies, Chunk says to Sloth, \"you're gonna live with me now.\" Why isn't that a movie yet?",
            "604.                           I swear to god if this girl doesn't get my coffee order right I'm gonna tip her, drink it anyway & be back again tomorrow.",
            "605.                           Thanks for sharing your moon with me on Instagram. We don't have a moon where I live.",
            "606.                           How fucking boring was Eden that Eve was tempted by an apple?",
            "607.                           My signature sex move is the \"Kanye\". I was gonna let ya finish but...",
            "608.                           The person that named the eggplant probably isn't allowed to name things anymore.",
            "609.                           Describe yourself in three pizza toppings",
            "610.                           Every Fight Begins With \"K\"",
            "611.                           The Jaws theme fills my head as my hand tremblingly reaches for my phone after a night of drinking",
            "612.                           I've been told I can be a bit condescending. That means I talk down to people.",
            "613.                           Sorry, when I said I have the stamina of an NBA player in bed I meant I take 10 timeouts in the final 2 minutes.",
            "614.                           Judge: State your name. Me: Not Guilty Judge: What? Me: I had it legally changed. Judge: You're Not Guilty? Me: *moonwalks outta there*",
            "615.                           I'd like the ability to call the car in front of me & tell the driver to pull her head out of her ass. Where are we on this technology?",
            "616.                           Apparently saying, \"You mad, bro?\" is frowned upon if you work in customer service.",
            "617.                           I'm sorry I got you birth control for Christmas and said it was my gift to the world.",
            "618.                           I'm off to bed. For those of you who wish to add a touch of authenticity to your fantasies, the sheets are pale blue...",
            "619.                           Seven billion people with an infinite number of fucks to be given, and you come to me?",
            "620.                           Just blew the sugar off my donut... Dieting is hard!",
            "621.                           Don't call me. Alcohol you later!",
            "622.                           Social media has completely charged the way we wait.",
            "623.                           The phrase \"Don't take this the wrong way.\" has a zero percent success rate.",
            "624.                           And that's when I realized, it wasn't the hamburger who needed help, it was me",
            "625.                           We're writing our own wedding vows. Here's what I have so far: \"Dat ass tho\"",
            "626.                           Some people just need to be clothes lined",
            "627.                           The more periods she writes after \"ok...\" the less okay things are.",
            "628.                           I would like to learn one of those clicking languages from Africa because I get the feeling my knees are trying to tell me something.",
            "629.                           Women should run the world. That will give men more time to drink beer and watch sports.",
            "630.                           If aliens ever attack, I hope they do it in rows of 8, going right and left directly above me. I'm very skilled at shooting aliens this way.",
            "631.                           My legs are so sore from the gym that I almost couldn't walk to the donut shop.",
            "632.                           I get a little nervous eating cucumber in a single woman's home.",
            "633.                           My coworkers will stand around confused during a fire drill but the office turns into the Hunger Games when there's lunch brought in for everyone",
            "634.                           Hispanic magician: \"I will disappear on the count of three. Ready? Uno, dos\" *poof* And just like that he vanished without a tres",
            "635.                           How long do I have to be ignorant before I feel bliss?",
            "636.                           You posted a drunk selfie last night at 2:04 AM and then deleted it five minutes later. But I took a screenshot. Let's negotiate.",
            "637.                           Whenever I hear that customer service calls are going to be recorded I do one of my raps because I'm too poor to pay for studio time",
            "638.                           We should bury everyone upside down so if they come back as zombies they'll dig the wrong way.",
            "639.                           Betty White is 95 years old & has like 5 jobs. I can't even get out of bed.",
            "640.                           Would you be a deer and run out in front of my car for me.",
            "641.                           I may be 70% water but the other 30% is thug as hell.",
            "642.                           Those teardrop tattoos mean you cried during the notebook, right?",
            "643.                           Fuck it...2016 will be my year.",
            "644.                           Ladies, if you want men to look at your face and not your chest, eat a banana.",
            "645.                           I hope you all have a prosperous New Year. I may have to borrow money.",
            "646.                           In a game of tag Kanye just walks around reminding kids that he's still it.",
            "647.                           If I notice an unfinished jigsaw puzzle at someone's house, I eat a few pieces.",
            "648.                           I'm starting to think I overuse exclamation points. It ends today. Right now. I'll never ever use one again. I'm so excited about it. Yes.",
            "649.                           I only want 2 kids and I'm done. 3 max if the 2nd one doesn't get enough likes on Instagram.",
            "650.                           A wise man once said \"fuck this shit\" then I lived happily ever after. The End",
            "651.                           Can we collectively make a New Year's resolution to never use the word \"bae\" again?",
            "652.                           A woman just dropped a 20 dollar bill next to me. I thought, 'What would Jesus do?', so I turned it into wine ... Well, I bought wine.",
            "653.                           If there was an award for the dumbest fucking way to possibly do something, my boss would win all the awards ever.",
            "654.                           How much whiskey goes into cookies? I'm new to this whole baking thing.",
            "655.                           That horrible feeling you get when you're not asleep anymore.",
            "656.                           Decided to make a life altering decision today.... When I think of it I'll let you know",
            "657.                           If you didn't want me stopping by for cake, you shouldn't have advertised your birthday with balloons & banner on your mailbox.",
            "658.                           This patience thing takes forever.",
            "659.                           Man: You look pretty today. Woman: Did I look bad yesterday? It was my hair wasn't it? You think I'm fat.",
            "660.                           When life is stressful, do something to lift your spirits. Go for a drive. Go two or three thousand miles away. Maybe change your name.",
            "661.                           What do sleeping and sex have in common? I'm not getting nearly enough of either.",
            "662.                           That's a horrible idea. What time?",
            "663.                           The first rule of selfie club should be clean your room.",
            "664.                           Holiday survival tip: A candy cane can be sucked into a weapon.",
            "665.                           No one's going to do it for you. It's up to just you to make naps a priority in your life.",
            "666.                           I'm so stressed out I've started grinding other peoples teeth",
            "667.                           Teens, you should not being getting drunk. You're annoying enough as it is",
            "668.                           I'm alone in my car. Counting it as a vacation.",
            "669.                           It's funny that old people need handicap parking spots but they always manage to pick up a penny off the ground.",
            "670.                           If you ever start having faith in humanity, just remember that Gangnam Style has been viewed over 2,147,483,647 times on YouTube",
            "671.                           I'm glad you're learning to laugh at yourself. That was kind of getting awkward for the rest of us.",
            "672.                           I feel bad for the photons that travel 93 million miles from the sun and then have to bounce off your stupid face.",
            "673.                           Calm down people with car antlers... Calm down.",
            "674.                           Omg I just realized this room could be full of chameleons right now",
            "675.                           If a zombie apocalypse broke out in Vegas would it stay in Vegas?",
            "676.                           OFFICER: \"Do you know why I pulled you over?\" ME: \"You believe in love at first sight too.\"",
            "677.                           Time flies when you're having fun, so lengthen your life with misery!",
            "678.                           Statistics show the number one cause of failed relationships is opening your mouth and letting words come out.",
            "679.                           The only way I want to see your ultrasound picture is if you're having a velociraptor.",
            "680.                           My town is so boring that when I googled things to do a car rental company came up first.",
            "681.                           The \"pull-out method\" is like shaving your balls with a straight razor. You'll never forget that one time you messed up.",
            "682.                           It's beginning to look a lot like fuck this.",
            "683.                           It may be time to get in shape. Halfway up this flight of stairs and I'm considering setting up base camp and trying again in the morning.",
            "684.                           How many different animals did we have to jump on the backs of before we discovered horses were cool with it?",
            "685.                           Canned green beans: for when you want that \"we survived the apocalypse and this is the food that was left\" taste.",
            "686.                           You seem to really give a fuck about letting the whole internet know you don't give a fuck.",
            "687.                           If you plant a pumpkin spice latte in the ground, water it with vodka, and play Taylor Swift around it, a sorority house will grow.",
            "688.                           Alcohol is like laxatives for constipated thoughts. The more you drink, the more shit that comes out your mouth.",
            "689.                           How can society expect me to be a mature productive member of it I don't even know if it's spelled gray or grey",
            "690.                           There are so many scams on the Internet now-a-days. Send me $19.95 and I will tell you how to avoid them.",
            "691.                           Eating a gas station hot dog counts as a suicide attempt.",
            "692.                           You just don't see enough people being taken away in straight jackets anymore.",
            "693.                           Sex with an ex is like borrowing a car you sold to a friend. The handling is very familiar but you feel a need to abuse it a little.",
            "694.                           It's been close to a million years since I exaggerated about anything.",
            "695.                           Show me on the back of your mini van window where your life went wrong.",
            "696.                           I hate it when people call dogs \"stupid\". I mean, when was the last time you saw a dog step in human shit?",
            "697.                           Kids have so many food allergies these days. In 15 years you'll be able to rob a bank with a bag of peanuts.",
            "698.                           If anyone ever steals my identity, I hope they show it a good time. Take it skydiving. We've always wanted to go skydiving.",
            "699.                           Turns out a At Home DNA Test is not a good baby shower gift.",
            "700.                           Most people call me \"bad at pickup lines\" But you? You can call me tonight.",
            "701.                           Girl, this relationship is like the time space continuum. You need time. I want space. But the nudes? You can continuum.",
            "702.                           The most popular football team in New York is Fuck The Patriots",
            "703.                           I thought I was swerving to avoid hitting a baby deer today, but it turned out to be a smart car with those stupid antlers on it!",
            "704.                           I wonder what Facebook employees do at work to waste time",
            "705.                           I'm conducting an experiment called my life, would you like to participate?",
            "706.                           Sometimes the best way to apologize to someone is to simply stay the fuck away from them, Forever.",
            "707.                           If I treated others how I wanted to be treated, I'd be doing a ton of spontaneous sexual favors for random strangers.",
            "708.                           Setting the alarm clock proves I'm capable of making the same mistake every day.",
            "709.                           Sorry I invited FEMA to your wedding, but I know a disaster when I see one.",
            "710.                           Happy Worst Day To Need Anything From A Store!",
            "711.                           Sometimes people try to expose what's wrong with you, because they can't handle what's right about you.",
            "712.                           How many people can you kill for a Walmart doorbuster deal without going to jail?",
            "713.                           The word \"Fat\" just looks like someone took a bite out of the word \"Eat\"",
            "714.                           To whoever finds the $20 I dropped on campus: spend it on alcohol. It's what I would have wanted.",
            "715.                           \"I don't watch TV\" proudly says a person who spends 8 hours a day on the internet.",
            "716.                           You never bring your mouth to a banana. Bring the banana to your mouth.",
            "717.                           Some people say I'm narcissistic. Anyway, enough about them.",
            "718.                           Your message was sent, received, seen, ignored, screen captured, sent to friends and ridiculed.",
            "719.                           Love is telling someone to go to hell and worrying about them getting there safely.",
            "720.                           Super stoked to see the new boulders I assume my upstairs neighbors are rolling around in their apartment.",
            "721.                           Everyone wants to have sex, sluts are just successful. That's why we hate them.",
            "722.                           You're not important enough to have haters. You just have a few people who notice you're an asshole.",
            "723.                           I have difficulty sleeping at night because I lay awake obsessing over life's mysteries, like how exactly does paper beat rock.",
            "724.                           Sometimes I feel moderately intelligent. Other times I have to sing the \"ABCs\" in my head to remember which letter comes next.",
            "725.                           A wife is like a hand grenade. Remove the ring, and your house is gone.",
            "726.                           Forrest Gump forever changed the way I pronounce buttocks.",
            "727.                           Don't just tell her she is beautiful, make her believe it. Then slap her ass and tell her to keep up the good fucking work.",
            "728.                           Don't judge me, Sir. You wouldn't know I was texting and driving if your eyes were on the road. Like they're supposed to be.",
            "729.                           What I lack in height, I make up for in kitchen counter climbing ability.",
            "730.                           Do you ever dislike someone so much that you hate when people are nice to them?",
            "731.                           What's worse to have stuck in your head; a knife or All About That Bass?",
            "732.                           That person who waits to the last minute to change lanes and expects you to make room. NOT ON MY WATCH\n",
            "733.                           12 hours into this marathon Netflix stopped asking me if I wanted to continue playing and just quietly asked, \"You okay?\"",
            "734.                           Ever work out and think \"wow I really needed that\"? That's how I feel about the chocolate chip cookie I just ate.",
            "735.                           I use a Magic 8 Ball to make most of my life decisions.",
            "736.                           I, put commas, in, weird places, so that, you, will, read, this, like William, Shatner.",
            "737.                           Before you complain about your life, remember: somewhere today, two parents are having to ponder Charles Manson as their future son-in-law.",
            "738.                           Well, well, well, if it isn't the guy whose name I don't remember.",
            "739.                           Shout out to sidewalks. Thanks for keeping me off the streets.",
            "740.                           I hope I'm never dad enough to have a cell phone holster.",
            "741.                           My whole life consists of me staring at screens of various sizes",
            "742.                           No Sex November is going great so far",
            "743.                           Power Rangers taught me that the way to solve a problem is to pose in front of it aggressively until it explodes",
            "744.                           The year is 2026. The iPhone18 is the size of a dump truck. Everything is automatically sepia toned. Air is pumpkin spice flavored.",
            "745.                           Running is the best way to remind yourself how much you love sitting.",
            "746.                           I'm glad I've never been \"get a neck tattoo\" drunk",
            "747.                           Whoever invented that twisty thing on blinds knew a thing or two about science.",
            "748.                           Auto-correct just changed Mmm to Mom in a sext so that's pretty much over.",
            "749.                           My son asked what marriage is like so I answered, \"It's fine\" and then gave him the silent treatment for three days.",
            "750.                           Last night my wife was sipping on a glass of her favorite wine while sitting on the back porch with me. She paused and said I love you so much. I don't know how I could ever live without you. I looked at her and asked if that was her or the wine talking. She said it is me.....talking to the wine.",
            "751.                           Being an adult is mostly waiting to leave places you didn't want to go to in the first place.",
            "752.                           I have decided to stop doing things \"Like a Boss\" and will now do things \"Like a Rhinestone Cowboy.\"",
            "753.                           Telling my kids that the Titanic sunk because Jack and Rose had sex before marriage",
            "754.                           Sir, you lied on your taxes when you said you made $80085 last year. Were you spelling out boobs? That's badass. You're excused from the law",
            "755.                           If you hold up a Shell and listen carefully, you can hear the cashier telling you he doesn't want any trouble.",
            "756.                           Without coffee, I'm just a really tall 2 year old.",
            "757.                           I want to live in a world where the Food Network delivers.",
            "758.                           If you see a deer in the woods nobody bats an eye. Bring a deer into the office and everybody acts like they've never seen a deer before.",
            "759.                           Your barber disappearing when you need them is way more devastating than your bae cheating",
            "760.                           Star Wars: Making other movies look bad since 1977",
            "761.                           For the 1st time in history, Earthlings have landed on a comet! Finally, revenge for the time that comet landed on all our dinosaurs.",
            "762.                           Cable news today really made the rescue of 2 scaffolding guys and landing on a comet seem like equally difficult tasks.",
            "763.                           I hate it when my cat leaves a dead Smart Car on my doorstep.",
            "764.                           I value my chin so much that I've encased it in these two other more cushioned chins.",
            "765.                           I hate when I think there's an open parking space and then I have to run over a motorcycle.",
            "766.                           People who weigh their produce. What's it like to have all the time in the world?",
            "767.                           If kindness really kills, you'll always be completely safe around me.",
            "768.                           Holy shit Karma, how much longer till we're all squared up?",
            "769.                           If an officer asks \"do you know why I pulled you over?\" \"Because it's the only way to get girls to talk to you\" is a bad answer, apparently",
            "770.                           He's lol. I'm haha. I just don't see this ever working.",
            "771.                           A man went to the moon and only took five pictures, maybe you oughta cut down those 47 selfies for your trip to the bathroom, sweetheart.",
            "772.                           Taking your pants off is a good way to let someone know you feel comfortable in their home.",
            "773.                           I wish I could just cut out the middleman and have the light honk when it turns green.",
            "774.                           I hate when my girlfriend accuses me of something I didn't think she knew about.",
            "775.                           I once created a password for a website that was so strong the NSA offered me a job.",
            "776.                           I like my music like I like my liquor. High volume",
            "777.                           If history has taught us anything, it's that reheated french fries are gross.",
            "778.                           Don't cry because it's over. Smile because your fingerprints aren't in the database.",
            "779.                           Divorce is what happens when two people win an argument.",
            "780.                           People are always like \"if your gonna swear do it correctly\" I'm like shit no I won't. I'll swear however the damn ass I want. You hell bitch",
            "781.                           It's season 7 of Sons of Anarchy and still none of them have ever stopped to put gas in their bikes.",
            "782.                           When you say \"9 out of 10 forest fires are caused by humans.\" All I hear is \"there's a bear out their that knows how to use matches.\"",
            "783.                           I carry a permanent marker just in case someone without a mustache falls asleep.",
            "784.                           Don't be too flattered. If I've come up a fun nickname for you, chances are it's because I've forgotten your real name. Sorry, Cowboy.",
            "785.                           Randomly print things to give your co-workers the impression you're working.",
            "786.                           A lot of talk from the peasants lately about my arrogance.",
            "787.                           My therapist says spending the last 15 years convinced I'm in a Truman Show situation is unhealthy...luckily, I know she's just an actress.",
            "788.                           I honestly can't believe I was the sperm that raced to the egg for this shit.",
            "789.                           Girls aren't crazy, they just need reassurance that you love them and you'll never look at that fucking whore again or I'll show you crazy",
            "790.                           The lottery gives you a 1 in 200 million chance you won't go to work tomorrow. Alcohol gives you 1 in 5.",
            "791.                           Humans are the only creature in this world, who cut down trees, make paper from it and then write, \"SAVE TREES\" on it.",
            "792.                           Life is like toilet paper. You're either on a roll or taking shit from some asshole.",
            "793.                           A few more months without getting laid and I should be eligible for employment at Gamestop.",
            "794.                           Just printed out 50 copies of today's weather forecast to carry around with me today because I'm just not in the mood for small talk.",
            "795.                           I just don't understand why Flo from Progressive needs to have an apron on to sell car insurance.",
            "796.                           Keep your friend's toast, but keep your enemy's toaster.",
            "797.                           I bet if dogs could talk, the first words out of their mouth would be \"you gonna eat that?\"",
            "798.                           Of course size matters. No one wants a small pizza",
            "799.                           I treat people exactly how I want to be treated. I leave them the fuck alone.",
            "800.                           STOP TELLING ME YOUR NEWBORN'S WEIGHT AND LENGTH I DON'T KNOW WHAT TO DO WITH THAT INFORMATION.",
            "801.                           Daylight Saving Time rocks. It even makes laziness sound impressive. You did nothing for 24 hours? Not today. You did nothing for 25 hours!",
            "802.                           *driving behind a cop* Well, well, well. Looks like the tables have turned.",
            "803.                           When you realize you are the goat on status stalker.",
            "804.                           Is it too early to put on my costume? (I guess I should mention that what I'm being for Halloween is drunk.)",
            "805.                           When I'm dying, open a YouTube video with an ad before it. That way my final moments feel like they last forever.",
            "806.                           I wake up every morning with the joy & excitement of wanting to go directly back to sleep",
            "807.                           I've found if you tuck one part of a pants leg into your sock, people expect less of you.",
            "808.                           Do the world a favor: seek medical attention to have whatever has burrowed up your ass safely removed. Also, recycle.",
            "809.                           Before forming an opinion on an important social topic, ask yourself: what would a completely unqualified millionaire celebrity actor think?",
            "810.                           I probably shouldn't have the word \"amazeballs\" on my resume, but I don't know a better word to describe my ping-pong prowess.",
            "811.                           I don't mean to big-talk, but I have a very big vocabulary. Sooo big. And when I say big, I mean lots and lots of words. Big fucking words.",
            "812.                           Train A leaves Station B in 32 minutes. Train C arrives at Station B in 30 minutes. Using a pencil and paper, write down your atm pin.",
            "813.                           People only write \"Congrats!\" because they can't spell \"Congratulations\"",
            "814.                           The day I see a runner smiling is the day I'll consider it.",
            "815.                           Whenever my wife sings I have to go outside. Not to get away from her, but to prove to my neighbors I'm not beating her.",
            "816.                           My parents say its their house, but when its time to clean it magically becomes my house too.",
            "817.                           My life is a lot like Ikea furniture with missing instructions. I'll get it together eventually but it won't ever feel quite right",
            "818.                           Here Comes Honey Boo Boo has been canceled. In other news, my faith in humanity has been restored.",
            "819.                           Go fuck yourself is easily the most solid piece of advice that I can give you.",
            "820.                           Fact: if you give your boyfriend a blowjob each time you act crazy, he'll not only forgive you,but eventually be thrilled when you act nuts.",
            "821.                           Making fun of dinosaurs to a paleontologist is a great way to get jurasskicked",
            "822.                           To find your prince you need to kiss a few frogs not sleep with the whole pond.",
            "823.                           When prostitutes go on strike they really don't give a fuck.",
            "824.                           I want to wear the scariest costume I can think of to work for Halloween this year, so I'm going as a pregnancy test.",
            "825.                           You can stop trying to drive me crazy. I'm honestly close enough to walk to it from here.",
            "826.                           The difference between cheating on your wife and cheating on your taxes is if you tell the truth, the IRS still wants to fuck you.",
            "827.                           I'm trying to kick dairy and now I've got the milk shakes",
            "828.                           Peeta and Katniss have the potential for the most inappropriate celebrity couple nickname ever.",
            "829.                           I usually base my religious and political beliefs on flyers and pamphlets handed to me on the street.",
            "830.                           Celery is 95% water and 100% not pizza.",
            "831.                           Everyone has fitness goals and I'm over here like, if I burn this many calories I can eat a whole pizza.",
            "832.                           Married sext: I'm not wearing any underwear, because you never put the fucking laundry in the dryer like I asked you to 100 times",
            "833.                           CAPS LOCK? DO YOU EVEN SHIFT BRO?",
            "834.                           I hate getting my picture taken. Especially in front of a height chart at the police station.",
            "835.                           I'm confident but not old dude in the gym changing room confident.",
            "836.                           I act like Pacman at parties. I walk around the room eating everything in site and avoiding everyone.",
            "837.                           Calm the fuck down guy with the Ed Hardy steering wheel cover, save some pussy for the rest of us.",
            "838.                           I want to commit the perfect murder but I'm worried it might be too late to establish a career in sports.",
            "839.                           Everyday you're hustlin? EVERY day? Settle down Rick Ross. Everybody takes a day off here and there.",
            "840.                           I'm like a kid in a candy store. I can't afford anything.",
            "841.                           Calm the fuck down, different flavored Oreos. Nobody wants to make that kind of decision. Regular or Double stuff was hard enough.",
            "842.                           Shit's spiraling out of control and I'm all like \"wheeeee.\"",
            "843.                           I know I've had enough to drink when I have to concentrate to blink.",
            "844.                           I'm a little stumped by this beer to pee volume ratio.",
            "845.                           Nothing says \"I've already given up on this day\" quite like a Taco Bell breakfast.",
            "846.                           If you're suffering from injustice or oppression, hang in there; we're posting on social media as hard as we can",
            "847.                           Your hair turns white when you get old for evolutionary reasons. Predators leave you alone if they think you're a wizard",
            "848.                           Sext: You drunk yet or should I try back again in an hour?\n",
            "849.                           Nothing like an episode of \"I Didn't Know I Was Pregnant\" to make you feel like a Harvard double major.",
            "850.                           I like my coffee like I like my slaves. Free, you racist.",
            "851.                           I DON'T UNDERSTAND IT! WHY THE FUCK WOULD SOMEBODY BREAK INTO A HOUSE JUST TO STEAL A REMOTE CON-Never mind, I found it.",
            "852.                           How many tickles does it take to make a squid laugh? Tentickles.",
            "853.                           Jail isn't supposed to be fun why do they get bunk beds?",
            "854.                           Grammar: the difference between knowing your shit and knowing you're shit.",
            "855.                           Chad kroeger in a store, his items come to $19.95, he pays with a $20 & walks away. \"sir don't you want your nickel back?\" he turns and winks",
            "856.                           Porn is a lot like yoga pants. Not everybody should be in them.",
            "857.                           Has Missouri ever done a tourism ad with the slogan 'Missouri Loves Company?' If not, what is even the point of Missouri?",
            "858.                           No one in my entire life has believed in me more than the waiter who just gave me a single napkin to use while eating my lunch",
            "859.                           Is that a selfie or did you just photobomb a picture of your filthy bathroom?",
            "860.                           You know you drank too much if you have to wait until your court appearance to find out what the hell happened that night",
            "861.                           Personality is 40% genetics, 40% upbringing, and 20% the last movie you watched.",
            "862.                           Give a man a fish and chances are you won't be asked to be in charge of buying a gift \"from all of us\" anymore.",
            "863.                           Don't think you're immune. We're all just a whim away from singing \"The Lion Sleeps Tonight.\" Yes, a whim away...a whim away...a whim away.",
            "864.                           I listen to the first 30-45 seconds of a butt dial like I'm an FBI agent in a surveillance van.",
            "865.                           Why \"Trojan\" condoms? Didn't the Trojan horse burst open & thousands of little guys poured out? Less than stellar marketing.",
            "866.                           A car with a car rack looked like a police car, so I slowed down, only to realize I had been tricked into obeying the law FOR NO REASON.",
            "867.                           Have a day. That's about as inspirational I get.",
            "868.                           I can cope with voices in my head but the voices outside my head drive me crazy.",
            "869.                           If they put beer in CapriSun pouches I could fit a lot more in my cooler. Just thought I'd throw that out there, people who invent shit.",
            "870.                           I'm not opposed to manscaping, but I don't see the point of cutting the grass until somebody takes interest in the property.",
            "871.                           Don't fear the unknown. It may be where your happiness is hiding.",
            "872.                           Gently placing your finger on someone's lips and saying, \"Shh, not another word,\" is super romantic but asshole cops don't seem to think so.",
            "873.                           Waiting 30 seconds for a Youtube Ad feels a bit too much like a long term relationship",
            "874.                           If you liked \"These Boots Are Made for Walkin\" youll enjoy other hits like \"This Toaster Toasts Things\" and \"Whats the Phone Number for 911\"",
            "875.                           Weekends should be eight days long.",
            "876.                           So I just saw a donkey crossing the road. The cool thing was he looked both ways before crossing. What a smart ass.",
            "877.                           I'm sorry I slapped you. It's just you seemed like you weren't going to stop talking and I panicked.",
            "878.                           If Apple made a vehicle, would it have windows?",
            "879.                           I don't think I've had a more disappointing experience than the time I drove over a banana peel and nothing happened.",
            "880.                           Ladies, just remember: The knight in the shiniest armor is the one that has done the least amount of cool and dangerous shit.",
            "881.                           I've been interrogating this dog for hours and he still won't tell me who's a good boy.",
            "882.                           Boobs are the first stop on the way to your heart",
            "883.                           You said you didn't want to text your ex girlfriend, Tequila determined that was a lie",
            "884.                           Sorry I shouted \"MORTAL KOMBAT!\" when you started arguing with your husband at the grocery store",
            "885.                           When my girlfriend texted me \"I'm enjoying 5 guys in bed\" I was quite surprised to arrive and find no hamburgers",
            "886.                           Ladies call me Subway because I've got low quality meat and lie about being 6 inches",
            "887.                           I want a tattoo of jesus that has a tattoo of me on his arm",
            "888.                           I'm not saying I'm psychic, but I'm positive I will have no interest in what you're about to say.",
            "889.                           You're in love? Cool I'm in sweatpants.",
            "890.                           Dear neighbors, stop calling the cops on me. I wear a ski mask while jogging, for health reasons.",
            "891.                           I assume people with dark tinted windows pick their nose more aggressively than the rest of us.",
            "892.                           Everyone on Instagram has pics of them at places all over the world & I'm like here's another shot of me from a different angle on my sofa",
            "893.                           Just tried to kill a spider with Axe Body Spray but it survived and is now making inappropriate sexual advances at me.",
            "894.                           I grew up believing I had special knees until finally realizing they weren't saying knees.",
            "895.                           Cop: Sir do you have any idea how fast you were going? Me: Sorry officer but I just found out that only I can prevent forest fires",
            "896.                           Those Box Tops that raise money for schools really should be on wine labels.",
            "897.                           We need to DETACH from all this technology and live life in the moment. Sent from my iPhone",
            "898.                           CEO: \"Ugh this cereal is disappointing and makes me wanna cry. What should we call it?\" Phil: \"Life?\"",
            "899.                           \"What if we put, like, a big fucking bear on it?\" - Pivotal moment in the California Flag Design Symposium",
            "900.                           People are like snowflakes. If you piss on them they go away.",
            "901.                           If I was supposed to share them, they wouldn't be called nachos.",
            "902.                           I feel like housewife has a negative stigma attached to it. Let's just call them homegirls.",
            "903.                           Ziploc's idea of how big a sandwich should be is very different from mine.",
            "904.                           Please don't come to my garage sale if you've ever let me borrow something.",
            "905.                           I have an eating disorder. I'm about to eat dis order of pizza, dis order of fries and dis order of nuggets.",
            "906.                           I hide from people too, so I get it unicorns, I get it.",
            "907.                           Of course size matters. No one wants a small pizza",
            "908.                           I have never been paid for sex, but holy mother of god, there were a few instances when I should have been.",
            "909.                           Whatever \"Estimated Time of Arrival\" on the GPS. Challenge accepted.",
            "910.                           I bet the guy that was looking forward to his next life and came back reincarnated as me is really disappointed.",
            "911.                           Just ate a jar of pickles and a peach yogurt. Gonna take a pregnancy test after this ice cream sandwich",
            "912.                           Me: You're so beautiful when you're angry. Her: Am I not beautiful all the time? Me: That's what I said.",
            "913.                           I wonder how the Never-ending story is doing.",
            "914.                           I spend my weekends farting in libraries and then shushing people that complain.",
            "915.                           Be sure to enunciate when asking to see a policewoman's badge.",
            "916.                           The dentist told me I need to be more aggressive when I floss so I've decided to start growling.",
            "917.                           You might think you're smart until you try using someone else's microwave.",
            "918.                           Sometimes I feel moderately intelligent. Other times I have to sing the \"ABCs\" in my head to remember which letter comes next.",
            "919.                           If attacked by a bear you should play dead. If that doesn't work play \"Total Eclipse Of The Heart\". Bears love that song.",
            "920.                           Sir, I just can't understand why your anaconda is so picky.",
            "921.                           I would lose weight, but I hate losing.",
            "922.                           I realized I eat too much fast food so I decided I would start cooking for myself. Does anyone here know how to \"mcnugget\" a chicken?",
            "923.                           Imagine hating your life so much you write a YouTube comment.",
            "924.                           I've finally worked up the courage to tell you how I feel: I feel hungry.",
            "925.                           I have the ability to get a song stuck in anyone's head and I don't wanna wait, for our lives to be over.",
            "926.                           My cat's gonna be homeless unless he comes up with something funny to post on You Tube.",
            "927.                           People say circumcision dosen't hurt. I was circumcised when I was born and I couldn't walk for nearly a year.",
            "928.                           I go into Best Buy and ask \"Where are your most expensive yet least guarded items?\" Then someone is always nearby when I have questions.",
            "929.                           Idea to improve NASCAR: Take half of the drivers and have them drive the other direction. I'd watch that shit in a heartbeat.",
            "930.                           A slug is just a divorced snail.",
            "931.                           The second I get shampoo in my eyes, I'm 100% sure there's a murderer in my bathroom.",
            "932.                           There's no panic like trying to press \"End\" when you make an accidental call.",
            "933.                           I don't go on a date until at least the third sex.",
            "934.                           No one asks the tough questions, like why are drug dealers on the metric system?",
            "935.                           I'd be unstoppable if it wasn't for law enforcement and physics.",
            "936.                           It saddens me that today's youth will never have to endure the character-building pain of waiting for dial-up Internet to connect.",
            "937.                           I call my fists Thunder & Lightning because there's about a one in a million chance that they'll cause any damage.",
            "938.                           I'm sorry, I like you, I really do, but my oxytocin, dopamine, and seratonin levels are just not where I'd like them to be, and I blame you.",
            "939.                           Is \"drunk hobo\" redundant? Are there sober hobos? Are they called \"sobos\"? Is this ambien ever going to kick in?",
            "940.                           Call me old fashioned but I prefer women with eyebrows made out of hair.",
            "941.                           I left my phone at home all day today. Is the sky always blue like that?",
            "942.                           Her: I just feel like I'm not being heard. Me: Definitely. Sounds good babe. Her: Are you even listening to me? Me: Thats crazy!",
            "943.                           If I could have anything in the world it would be to have the same finger prints as my enemy",
            "944.                           Does the iPhone 6 Plus not receive phone calls? Because that would be a big plus for me.",
            "945.                           \"I wanna kick your puppy\" is the best sext autocorrect fail ever",
            "946.                           Still haven't cashed in my winning megamillions ticket...scared the $6 will make my friends treat me different",
            "947.                           If any of you ladies want pancakes for breakfast, just come over....you can make them here, because I want some too",
            "948.                           Because of my ex, I'm going to have a tough time ever trusting another woman - me, to the girl at Wendy's, as I double-check my takeout bag.",
            "949.                           Parents with identical twins who don't separate them at birth are depriving their children of a fantastic adventure later in life.",
            "950.                           Cats constantly look at you like you just asked them for a ride to the airport.",
            "951.                           I always keep a Mexican restaurant on speed dial in queso emergency.",
            "952.                           The outlets are all too far from my couch. I need to buy a new house.",
            "953.                           People who make really bad decisions are always like \"I have the worst luck\"",
            "954.                           I can't possibly fuck up the entire universe, so that's a relief.",
            "955.                           Why doesn't The Rock just tell us what he's cooking? I can't pair wines like this.",
            "956.                           Your personality needs alcohol.",
            "957.                           Saw a homeless drunk playing with his dick on the train. Thought of you.",
            "958.                           I remember when trolling meant calling random numbers from your home phone and asking people if their refrigerator was running",
            "959.                           For over 20 years, I thought Bon Jovi gave love a Band-Aid.",
            "960.                           Every time I see an obese cop, a small part of me hopes he has to chase me.",
            "961.                           The fact there's a highway to hell and only a stairway to heaven says a lot about anticipated traffic numbers.",
            "962.                           A group of narcissists is called a timeline.",
            "963.                           I don't know if I have a stalker, but if I do, could you drop off some milk. Thanks.",
            "964.                           Don't date someone solely based on looks. Make sure they have plenty of money and a nice car too.",
            "965.                           Ladies, if all he does is make you cry then maybe you're dating an onion and not a man.",
            "966.                           If I drove a UPS truck there's a 100% chance I would fall out of the truck when I turned corners",
            "967.                           My decision making skills closely resemble that of a squirrel when crossing the street.",
            "968.                           Why can't we all just get a Long Island Iced Tea?",
            "969.                           If everyday is a gift then today was socks.",
            "970.                           More you. Less clothes.",
            "971.                           Naps are the blowjobs of sleeping",
            "972.                           I call in sick on full moons just to make them wonder.",
            "973.                           Sometimes when I'm feeling lonely, I head on over to Best Buy and pretend to know nothing about my phone.",
            "974.                           Love is like Wi-Fi, you can't see it, but you know when you've lost it.",
            "975.                           I hate when new parents ask who the baby looks like. It was born 15 minutes ago, it looks like a potato.",
            "976.                           That weird feeling when you wake up from a nap & you don't whether it's am or pm or what day, month, or year it is.",
            "977.                           Wedding cake... one last reminder of what it was like to shove something in her mouth.",
            "978.                           All I'm saying is you don't see many neck tattoos on Jeopardy",
            "979.                           Arguing with guy at the bar and he claimed Wikipedia was an unreliable source, suggesting instead that I listen to him, a drunk guy at a bar",
            "980.                           Lifehack: If whenever someone asks your opinion on something you say, \"Now thats-a spicy meatball!\" people will learn not to ask you things.",
            "981.                           \"Sir, do you know why I pulled you over?\" \"One second. Siri, do you know why this dick pulled me over?\"",
            "982.                           Anyone want to be fake engaged for two hours so we can eat cake samples?",
            "983.                           Opposites attract, that's the trouble with being awesome",
            "984.                           Couples who sit side by side in a booth, but not because they are in love but because they are sick of each other faces",
            "985.                           I don't trust Penguins. I know you can fly you sneaky fucks!",
            "986.                           You had me at 0 mutual friends.",
            "987.                           The most common crossfit injury is a black eye from talking about it too much.\n",
            "988.                           Fear the man wearing velcro strapped sandals, for he has nothing left to lose.",
            "989.                           I could actually watch golf on TV if Land Mines were involved.",
            "990.                           Knock Knock. Who's there? Hatch. Hatch who? God bless you.",
            "991.                           My mom just learned how to text. And her text to me said \"can you hear me?\"",
            "992.                           Relationship status: sleeping in my bed diagonally",
            "993.                           If a man says you're ugly he's being mean. If a woman says you're ugly she's envious. If a little kid says you're ugly, you're ugly.",
            "994.                           Good things come to those who wait. Better things come if you stop fucking around and make shit happen.",
            "995.                           In grade school it's called bullying but when you get older it's referred to as upper level management.",
            "996.                           You should feel safe in a gas station bathroom because if anyone fucks with you just beat them with whatever is hooked to the key",
            "997.                           I thought she asked if I was interested in an orgy. Turns out she really said \"4G.\" My apologies to the lady at the Verizon kiosk",
            "998.                           If aliens ever attack, I hope they do it in rows of 8, going right and left directly above me. I'm very skilled at shooting aliens this way",
            "999.                           An erection is not considered personal growth.",
            "1000.                          My wife is about to do this ice water bucket challenge. She does not know it yet though she's still taking a nap."};

    /**
     * Computed once when the activity object is constructed. Instance initializers run in textual
     * order, so Opis already holds its array here; reading Opis by simple name from a field
     * declared above it would not compile. getCount and onClick read Opis directly, so the page
     * count never depends on this copy of the length.
     */
    int opisCount = Opis.length;

    // Number of pages kept ready on each side of the current one
    private int mOffscreenPageLimit = DEFAULT_OFFSCREEN_PAGES;

    /**
     * Default number of offscreen pages
     */
    private static final int DEFAULT_OFFSCREEN_PAGES = 1;

    /**
     * Starts at -1, a value no pager position can take, since positions begin at 0.
     */
    private int mRestoredCurItem = -1;

    /**
     * A framework android.widget class, not a support one. The share flow in onClick builds its
     * own ACTION_SEND intent and launches a chooser itself; it does not go through this field.
     */
    private ShareActionProvider shareActionProvider;

    /**
     * Runs the setup in a fixed order: the superclass and the layout first, because every
     * findViewById below can only find views after setContentView has inflated activity_main; then
     * both ad loads, which are started here but complete later; then the pager and its adapter,
     * after which the pager creates page fragments on its own schedule. The remaining lookups come
     * last. Each run of this method, including a re-creation of the activity, starts a new banner
     * load and a new interstitial load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // For a FragmentActivity, super.onCreate with a non-null savedInstanceState also restores
        // the fragments saved earlier. Page fragments can therefore be re-created by the fragment
        // manager here, through their public no-argument constructor and with their saved
        // arguments, before the adapter below exists; FragmentFunkcionalnost is static and public
        // for that reason.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which must contain the ids adView, pager, tv and imageButton4
        // that this class looks up. Calling findViewById before this line would return null for
        // all of them.
        setContentView(R.layout.activity_main);

        // The result is used without a null check on the next lines, so a layout without
        // R.id.adView makes the loadAd call below throw a NullPointerException during onCreate.
        adView = this.findViewById(R.id.adView);
        // A single request built with no targeting options and reused for both the banner and the
        // interstitial load below. Building it once means both loads carry identical request
        // settings; any option added to this builder applies to both.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load and returns without waiting for it; the ad view fills itself in
        // when the response arrives. onCreate carries on with the interstitial and the pager while
        // the banner is still loading.
        adView.loadAd(adRequest);

        // Created with this activity as context because the ad is shown full-screen over this
        // activity. A new object is created on every onCreate, so a re-created activity never
        // reuses an ad loaded by the earlier instance.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from the string resource admob_interstitial_id and is set here,
        // before the load on the next line; the ad library requires the unit id to be set before
        // loadAd is called on an InterstitialAd.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Starts the interstitial load with the same request object as the banner. Like the banner
        // load it returns at once; completion is reported through the AdListener attached just
        // after.
        interstitial.loadAd(adRequest);
        // The anonymous listener overrides only onAdLoaded. Every other AdListener callback, such
        // as a failed load or the ad being closed, keeps the base class's empty behaviour, so a
        // failed load shows nothing and nothing in this class starts another load. The listener
        // also holds a reference to this activity for as long as the ad object keeps it.
        interstitial.setAdListener(new AdListener() {
            // Carries no @Override annotation but still overrides AdListener.onAdLoaded because
            // the name and signature match exactly. A misspelled name would silently add a new
            // method that the ad library never calls, and the compiler would not complain, since
            // nothing marks it as an override.
            public void onAdLoaded() {
                // Shows the ad as soon as loading finishes, with no user action, so the
                // full-screen ad covers the pager shortly after each onCreate. Because that
                // includes re-creation, each new activity instance can show its own interstitial
                // once its load completes.
                displayInterstitial();
            }
        });

        // getStringExtra returns null when the launching intent carries no "id" extra, so id is
        // null when the activity is opened without it.
        String id = getIntent().getStringExtra("id");

        // Wraps id in a one-element array. With no "id" extra the array still has length 1 and its
        // only element is null; nothing after this line in onCreate reads it.
        String[] separatedString = {id};

        // The pager must be found before the adapter is attached on the next lines and before any
        // share click reads its current position.
        pager = findViewById(R.id.pager);
        // Uses the support fragment manager, which owns the page fragments. Because the manager
        // rather than the adapter owns them, fragments saved before a re-creation come back
        // attached to this manager and can be reused by the new adapter instance.
        adapter = new PagerAdapter(getSupportFragmentManager());
        // From here the pager asks the adapter for getCount and for the visible page and its
        // neighbours. FragmentPagerAdapter first looks in the fragment manager for a fragment
        // tagged with the pager's id and the position and calls getItem only when none is found,
        // so after a re-creation the restored page fragments are reused and getItem is not called
        // for them again.
        pager.setAdapter(adapter);

        // Takes the activity layout's view with id tv. This value lasts only until page fragments
        // build their views, since each FragmentFunkcionalnost.onCreateView replaces the field
        // with its own TextView. If activity_main has no view with that id, the field is null
        // until the first page view is built.
        tv = findViewById(R.id.tv);
        // Only stored; the share action itself is matched in onClick by view id rather than
        // through this reference.
        imageButton4 = findViewById(R.id.imageButton4);

    }

    // Shows the interstitial once it has loaded
    public void displayInterstitial() {
        // The isLoaded guard makes a call made before the load finishes do nothing, and nothing
        // retries it later. In this class the only caller is the onAdLoaded callback registered in
        // onCreate, which runs once the load has completed.
        if (interstitial.isLoaded()) {
            // Displays the ad full-screen over this activity. An interstitial is used once per
            // load, and this class loads it only once per onCreate, so each activity instance
            // shows at most one interstitial.
            interstitial.show();
        }
    }

    /**
     * Pauses the banner before the activity itself pauses, the reverse of onResume, where the
     * activity resumes first and the banner after it. This keeps the banner paused for the whole
     * time the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        // Pause the AdView.
        adView.pause();

        // Called last so the activity's own pause handling, which for a FragmentActivity includes
        // pausing its page fragments, runs after the banner has already been paused.
        super.onPause();
    }

    /**
     * Mirrors onPause in reverse order: the activity and its fragments return to the resumed state
     * first, then the banner resumes, so the banner is never active while the activity behind it
     * is still paused.
     */
    @Override
    protected void onResume() {
        // Called first so the FragmentActivity resumes itself and dispatches resume to the page
        // fragments before the banner restarts.
        super.onResume();

        // Resume the AdView.
        adView.resume();
    }

    /**
     * Destroys the banner before the superclass tears the activity down. Only the banner is
     * handled here; the interstitial object created in onCreate gets no matching teardown call in
     * this class and is left to be released with the activity.
     */
    @Override
    protected void onDestroy() {
        // Destroy the AdView.
        adView.destroy();

        // Called last so the banner is already destroyed when FragmentActivity destroys its
        // fragments and completes the activity's own teardown.
        super.onDestroy();
    }


    // Get the number of offscreen pages
    public int getOffscreenPageLimit() {
        // Returns this activity's own field, which starts at DEFAULT_OFFSCREEN_PAGES, that is 1,
        // and is not changed anywhere in this class. It does not read the ViewPager's setting; the
        // pager applies its own limit, which also defaults to 1 page on each side of the current
        // one, so the two values agree only while neither is changed.
        return mOffscreenPageLimit;
    }

    // Shares the text of the current page
    public void onClick(View v) {
        // Dispatches on the clicked view's id. R.id values are final int constants in an
        // application module, which is what lets them serve as case labels; in a library module
        // the same switch would not compile because those fields are not final there.
        switch (v.getId()) {
            // The only case; any other view id falls out of the switch with no effect, because
            // there is no default branch.
            case R.id.imageButton4:
                // A fresh intent on every click, so no extra from an earlier share carries over
                // into the next one.
                Intent shareIntent = new Intent();
                // ACTION_SEND asks the system for any app that can receive the data attached
                // below, rather than naming a specific receiving app.
                shareIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text, matching
                // the String put into EXTRA_TEXT on the next line.
                shareIntent.setType("text/plain");
                // Looks the text up by pager position rather than reading tv, so the shared string
                // matches the page on screen even when tv points at a preloaded neighbour. On the
                // first page getCurrentItem() is 0, so the shared text is Opis[0] exactly as
                // written, including its "1." label and the spaces after it. If Opis were empty
                // the pager would hold no pages, getCurrentItem() would still be 0, and this index
                // would throw an ArrayIndexOutOfBoundsException.
                shareIntent.putExtra(Intent.EXTRA_TEXT, Opis[pager.getCurrentItem()]);
                // Wrapping the intent in createChooser makes the system show the app picker on
                // every share instead of letting a remembered default app take the text directly;
                // the picker's title is the app_name string resource.
                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));
                // Ends the case so control leaves the switch; without it, execution would run on
                // into any case added below later.
                break;
        }
    }

    /**
     * A non-static inner class, so it reads Opis from the enclosing activity and keeps a reference
     * to that activity. FragmentPagerAdapter keeps every fragment it creates inside the fragment
     * manager; when a page moves out of the pager's offscreen range it only detaches that
     * fragment, which destroys the view but keeps the fragment object, so the number of fragment
     * objects grows with the number of distinct pages visited.
     */
    private class PagerAdapter extends FragmentPagerAdapter {

        /**
         * Receives the support fragment manager from onCreate, which owns every page fragment this
         * adapter creates.
         */
        PagerAdapter(FragmentManager fragmentManager) {
            // Passes the manager to FragmentPagerAdapter, which uses it to look up, add, attach
            // and detach the page fragments by tag.
            super(fragmentManager);
        }

        /**
         * Called only when the fragment manager has no fragment yet for the given position, which
         * is at the first visit to a page and not after re-creation, when restored fragments are
         * reused. Each call builds a new fragment that carries only the position; the text is not
         * copied in, so a page always shows whatever Opis holds on its host when its view is
         * built.
         */
        @Override
        public Fragment getItem(int index) {
            // Built through the no-argument constructor, the same one the system uses when it
            // re-creates a fragment from saved state. The page's data therefore has to travel in
            // the arguments Bundle below rather than through constructor parameters or fields,
            // which a re-created fragment would not receive.
            Fragment sadrzaj = new FragmentFunkcionalnost();
            // Fragment arguments are saved with the fragment and handed back when it is
            // re-created, so the index survives process death and configuration changes without
            // any extra code in this class.
            Bundle argumenti = new Bundle();
            // The key "kljuc" must match the one read in onCreateView. For position 5 the Bundle
            // stores 5, and the page then shows Opis[5], whose text starts with "6.". If the keys
            // ever differed, Bundle.getInt would return its default of 0 and every page would show
            // Opis[0].
            argumenti.putInt("kljuc", index); // the page index
            // Arguments must be attached before the fragment is added to the fragment manager;
            // this happens here, because the adapter adds the fragment only after getItem returns
            // it. Setting them on a fragment that is already added throws an
            // IllegalStateException.
            sadrzaj.setArguments(argumenti);

            // The adapter adds the returned fragment to the fragment manager under a tag built
            // from the pager's id and this position, which is how it finds the same fragment again
            // later.
            return sadrzaj;
        }


        /**
         * Defines the pager's valid positions as 0 to Opis.length - 1, which is exactly the index
         * range of Opis. That is why getItem's index and onClick's getCurrentItem() can be used on
         * the array without range checks, as long as Opis is not empty.
         */
        @Override
        public int getCount() {
            // Read each time the pager checks its page count, so the count always follows the
            // current Opis array of the activity that owns this adapter.
            return Opis.length;
        }
    }

    /**
     * Every instance reads Opis and writes tv on the MainActivity it is attached to. It is static
     * and public, so the platform can re-create it when the activity is re-created.
     */
    public static class FragmentFunkcionalnost extends Fragment {

        /**
         * Runs every time this page's view is built: when the page is first added and again
         * whenever a detached page is re-attached after scrolling back into range. Each run
         * therefore sets the text again and also replaces the activity's tv field with this page's
         * TextView.
         */
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // Inflating with a null parent makes the layout's root ignore its own layout_
            // attributes, and attachToRoot is false by default in this form; the ViewPager then
            // gives the page its own layout parameters when the returned view is added, so the
            // page fills the pager no matter what the XML root declares.
            View v = inflater.inflate(R.layout.custom_view_pager, null);
            // The cast requires the hosting activity to be a MainActivity and throws a
            // ClassCastException under any other host. getActivity() is non-null here because
            // onCreateView runs only while the fragment is attached to its activity.
            MainActivity activity = (MainActivity) getActivity();
            // Overwrites the activity's shared field with this page's own TextView. Since the
            // pager also builds neighbouring pages, whichever page built its view last owns tv;
            // after first showing page 0, the field may already belong to page 1 rather than to
            // page 0 on screen.
            activity.tv = v.findViewById(R.id.tv);
            // Reads the position stored by getItem. getArguments() is non-null for every fragment
            // the adapter creates, and re-created fragments get the same arguments back; a
            // fragment of this class created anywhere without arguments would throw a
            // NullPointerException here.
            int index = getArguments().getInt("kljuc");
            // The index always comes from an adapter position within 0 to Opis.length - 1, so this
            // lookup stays within the array. Opis is read from the current host instance, so after
            // a re-creation the text comes from the new activity's array, which holds the same
            // strings.
            activity.tv.setText(activity.Opis[index]);
            // Returns the view without attaching it; the fragment manager places it into the
            // ViewPager container itself.
            return v;
        }

    }

}
