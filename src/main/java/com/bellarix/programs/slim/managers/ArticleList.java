/*
 * Supplies the app's fixed leg-training reading material. Each public getter builds and returns a
 * fresh list of ArticleModel objects, and each article pairs a media list holding one PhotoModel
 * image path with a title and a long body of text written inline as string literals. One eagerly
 * created instance is reached through getInstance. The class keeps no fields besides that
 * instance, so the getters can be called in any order and any number of times and return the same
 * content each time. Five getters return one article apiece, and getworkoutArticle returns two in
 * a fixed order.
 */
package com.bellarix.programs.slim.managers;

import com.bellarix.programs.slim.models.ArticleModel;
import com.bellarix.programs.slim.models.BaseModel;
import com.bellarix.programs.slim.models.PhotoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a stateless content catalogue. The getters share no data with each other, so editing one
 * article's text or image path cannot change what another getter returns. Results are plain
 * java.util.ArrayList objects, so they are mutable, keep insertion order and allow index access. A
 * new article can be added either as another getter built the same way or as another add call on
 * an existing result list. The second choice changes that list's size and the positions callers
 * see.
 */
public class ArticleList {
    /**
     * Assigned during class initialization. The JVM runs class initialization once and under its
     * own lock, so every thread that calls getInstance sees this same fully built object without
     * extra synchronization. Because the field is static final, it cannot be reassigned or set to
     * null afterwards. Building it costs almost nothing because the constructor does no work, so
     * eager creation adds no measurable startup cost.
     */
    private static final ArticleList ourInstance = new ArticleList();
    /**
     * Private, so no code outside this class can create a second instance with new. Together with
     * the static final field, this keeps the object a singleton. The body is empty because there
     * is no per-instance state to set up: all content is produced inside the getters.
     */
    private ArticleList() {

    }

    /**
     * Returns the one shared instance. It never returns null, because a static method cannot run
     * before class initialization has assigned the field. Since the getters read no instance
     * state, they would give identical results on any instance; the singleton only gives callers
     * one fixed place to reach them from.
     */
    public static ArticleList getInstance() {
        // Hands back the reference only. No lazy creation or locking happens here, because the
        // object already exists by the time this line can run.
        return ourInstance;
    }
    /**
     * Builds a one-element list holding the introductory legs article. A new ArrayList and new
     * model objects are created on every call, so a caller may sort, add to or clear the result
     * without affecting what the next call returns. The result always has size 1. For example,
     * result.get(0) is this article and result.get(1) throws IndexOutOfBoundsException. The method
     * never returns null or an empty list.
     */
    public List<ArticleModel> getaboutArticle(){
        // Outer list that this method returns. The single ArticleModel built below is its only
        // element, so its size goes from 0 to 1 with the add call.
        List<ArticleModel> articleModelList = new ArrayList<>();
        // Media list for this one article. It is declared as List<BaseModel> so it can hold any
        // BaseModel subtype, and here it receives exactly one PhotoModel. It is a local created on
        // this call and handed straight to the new ArticleModel, so no other article or call works
        // with the same list object.
        List<BaseModel> baseModelList1 = new ArrayList<>();
        // Image path in the file URL form Android uses for files bundled in the app's assets
        // directory. The part after the prefix has to match the packaged asset name exactly,
        // including case, digits and underscores, or nothing exists at that path. The string is
        // passed to PhotoModel unchanged; this method does not check whether the file is present.
        baseModelList1.add(new PhotoModel("file:///android_asset/4_phut_tap_bap_chan3-620x330.jpg"));
        // Arguments go in the order media list, title, body. The body repeats the title as its
        // first line, then separates paragraphs with "\n\n" and list items with single "\n", so
        // whatever displays it receives exactly the line structure written here. Every operand is
        // a string literal, which makes the whole concatenation a constant expression, so no
        // joining happens when the method runs. A single constant string is limited to 65535 bytes
        // in the class file's modified UTF-8 form, which bounds how far one body can grow.
        articleModelList.add(new ArticleModel(baseModelList1 , "Legs Workout For Men" , "Legs Workout For Men\n" +
                "\n" +
                "ONE OF THE SADDEST SIGHTS IN FITNESS IS SEEING A GUY WITH A WELL DEVELOPED UPPER BODY WHO HAS VERY UNDER-DEVELOPED LEGS.\n" +
                "\n" +
                "Of course, some people are unlucky enough to have suffered lower body or back injuries that prevent them from working their legs to any great degree but for the rest, lack of lower body development shows one of two things – poor program design or laziness!\n" +
                "\n" +
                "Some exercisers fail to realize just how important leg training is and that skipping leg day can adversely affect their overall development. Leg training, because it is very hard, triggers a beneficial cascade of anabolic (muscle building) hormones which promote systemic and not just localized muscle growth. Also, as your legs make up around 50-percent of your total weight, well-developed legs make a major contribution to your overall muscle mass. In addition, your legs are involved indirectly in numerous upper body exercises; they are vital for a big bench press, essential in bent over rows and provide a stable base for shoulder presses and biceps curls. Weak legs can limit your performance in several important muscle building exercises.\n" +
                "\n" +
                "Of course, you can just wear long shorts or track pants all the time but while that strategy hides your underdeveloped legs, it doesn’t change the fact that lack of leg development will limit other aspects of your fitness and health.\n" +
                "\n" +
                "Then there is the issue of laziness; leg training is hard work! No amount of biceps curls, pec flyes or even bench presses will ever be as demanding as a hard set of squats, leg presses or stiff-legged deadlifts. Lower body exercises use a large number of muscles simultaneously which means that even a relatively light set of squats will leave your lungs heaving, your heart pounding and your body fatigued. There is no such thing as an easy leg workout.\n" +
                "\n" +
                "However, the payoff from hard leg training workouts is tremendous. Famous 80’s bodybuilder Tom Platz and, more recently, Canadian strength guru Charles Poliquin have said that if you want to add an inch to your arms, you need to increase your bodyweight by as much as 14lbs and the easiest and best way to do this is build bigger legs. Several bodybuilding programs are built around high-rep squats and old time weightlifters and bodybuilders swore by “squats and a gallon of milk a day” to add muscle mass to even the skinniest young fellow.\n" +
                "\n" +
                "So, now you understand why leg training is so important, here are some leg workouts for you to try. Chose any one of the following, stick with it for four-weeks and then move onto the next workout. Try to use more weight or do more reps week by week and you will soon start seeing results.\n" +
                "\n" +
                "Workout 1 – pre-exhaust supersets\n" +
                "Do the first exercise in each pairing to failure and then immediately perform the second exercise but stop when your form starts to deteriorate. Work hard (on a scale of one to ten make sure you hit nines) but don’t perform the second exercise with bad form or you may get injured. Adjust the weight to keep you in the muscle building range of 6 to 12-reps.\n" +
                "\n" +
                "1a – leg extensions\n" +
                "1b – barbell front squats OR leg presses\n" +
                "Do three to five sets in total\n" +
                "\n" +
                "2a – leg curls\n" +
                "2b – stiff-legged deadlifts\n" +
                "Do three to five sets in total\n" +
                "\n" +
                "Workout 2 – Powerlifting leg workout\n" +
                "Despite not training for muscle size, powerlifters usually have very muscular legs. This is because they do a high volume of heavy leg training. Do this workout once or twice a week but never on consecutive days…\n" +
                "\n" +
                "Squats – 5, 4, 3, 2, 1, 1 reps.\n" +
                "Do five reps with a moderate weight and then rest. Increase the weight on the bar and then do four reps. Add more weight and do three reps. Keep adding weight and dropping reps until you finish with two sets of one repetition with a heavy weight. Use a squat rack and/or spotters for safety.\n" +
                "\n" +
                "Deadlifts – 5, 4, 3, 2, 1, 1 reps.\n" +
                "As above.\n" +
                "\n" +
                "Lunges – 3 sets of 10-repetitions on each leg. Use dumbbells or a barbell are preferred.\n" +
                "\n" +
                "Calf raises – using a weight that allows you to do 12-reps, do as many reps in seven-minutes as you can. Keep cranking out the reps and resting as you need to for the whole seven minutes and then, when you repeat the workout, try and do more reps.\n" +
                "\n" +
                "Workout 3 – bodyweight only leg workout\n" +
                "Just because you can’t get to the gym or prefer to exercise at home doesn’t mean you have to skip leg training! This workout uses a high volume/short rest approach to building leg muscle. Do these exercises as a circuit and then rest for two-minutes before repeating. Three to five laps should leave your hamstrings heaving and your quads quivering.\n" +
                "\n" +
                "Squat jumps x 20\n" +
                "Bodyweight squats x 20\n" +
                "Jumping lunges x 20 (ten reps on each leg)\n" +
                "Lunges x 20 (ten reps on each leg)\n" +
                "Step ups x 20 (ten reps on each leg)\n" +
                "Leg training could very well be the missing ingredient from your workouts. If you have been skipping leg day it’s time to “embrace the grind” and start working your lower body before short shorts come back into fashion and you end up being unable to disguise your deficiency. Remember; real men train their legs!\n"));

        // Returns the list with its single article. The method has no branch that returns anything
        // else, so callers never need a null or empty check.
        return articleModelList;
    }

    /**
     * Builds a one-element list holding the goals article, which covers seven numbered training
     * aims under one title and one image. Like every getter here, it allocates new objects on each
     * call. Two calls therefore give lists whose contents read the same, but the lists are
     * distinct objects, and comparing the two lists with == gives false. The size is always 1 and
     * the method never returns null.
     */
    public List<ArticleModel> getgoalsArticle(){
        // Returned list. It holds exactly one ArticleModel once the add below has run.
        List<ArticleModel> articleModelList = new ArrayList<>();
        // The suffix 2 has no meaning outside this method. The variable is local and unrelated to
        // same-named locals in the other getters, so renaming it changes nothing else.
        List<BaseModel> baseModelList2 = new ArrayList<>();
        // The only image for the goals article, using the same assets-directory file URL form.
        // Capital letters, hyphens and the trailing digit in the file name must match the packaged
        // file exactly.
        baseModelList2.add(new PhotoModel("file:///android_asset/REPETICIONES-SENTADILLAS-1.jpg"));
        // The body escapes straight double quotes as \" inside the literal. Typographic dashes are
        // stored as raw non-ASCII characters, which come out right only when the source file is
        // compiled with the encoding it was saved in, normally UTF-8. Seven sections start with
        // "Goal N:", and several "Notes" lists put each item on its own line after "- ". It is all
        // one string, so a display receives the sections only as lines of text, not as separate
        // objects.
        articleModelList.add(new ArticleModel(baseModelList2, "Goals", "Goals\n" +
                "\n" +
                "\"Leg day\"—the very phrase conjures up images of nausea, days of hobbling, and legs that feel like jello. The feelings may be universal, but bodybuilders looking to annihilate legs have countless workout options at their disposal. While most workouts start with some variation of the squat—widely acclaimed as the best lower-body movement—exercise choice, foot position, and advanced training techniques all allow you to emphasize one particular area of the legs over others. That's great if you want to thicken up your quads, fill out your glutes, or beef up your hamstrings because of a weakness—or simply because you want to prioritize an area for a length of time.\n" +
                "\n" +
                "Each of the seven leg workouts below has a different focus. Find one that suits your needs for the next 4-8 weeks before switching to another specialized program. Or simply follow a solid overall mass-building plan like the one listed under Goal 1.\n" +
                "\n" +
                "While we can provide any number of formulas for advanced leg growth, you're still on your own when it comes to generating the intensity to survive a high-octane workout and withstanding the pain. Nail those last two factors and you'll leave your wheels no choice but to grow.\n" +
                "\n" +
                "Goal 1: More Overall Leg Mass\n" +
                "\n" +
                "Mass-building comes with a set of rules. That means starting your workout with the most challenging exercises and heaviest loads, hitting the thighs from a variety of angles, keeping the volume (number of total sets and reps) high, and training to muscle failure.\n" +
                "\n" +
                "Altering your foot placement on the leg press allows you to recruit leg musculature in slightly different ways. Putting your feet up higher on the sled shifts some of the emphasis from the quads to the hams and glutes because a greater degree of hip flexion/extension is taking place. Also, don't shortchange the depth of your knee bend—which should reach 90 degrees—by going too heavy—that also limits glute and hamstrings activation. Unless you're following a pre-exhaust routine, save the single-joint movements for last.\n" +
                "\n" +
                "The workout follows a reverse-pyramid protocol, which allows you to take more total sets to muscle failure. As the rep target goes up, be sure to lighten the weight commensurately. The workouts target four muscle groups: quads, glutes, hamstrings, and calves. To shorten the workout, you could eliminate exercises for calves, hamstrings, or both; if so, hit calves and hammies on a different training day.\n" +
                "\n" +
                "Notes\n" +
                "- Do as many warm-up reps as you need, but never take them to muscle failure.\n" +
                "- Choose a weight that allows you to reach muscle failure by the target rep listed.\n" +
                "- If you have a spotter, do a few forced reps on your 1-2 heaviest sets of each exercise.\n" +
                "\n" +
                "Goal 2: Greater Leg Definition\n" +
                "\n" +
                "Simply doing more work with light weight for high reps isn't enough to get you lean. To keep your metabolism high, you still need that stimulus for building and keeping muscle size. That will help boost excess post-exercise oxygen consumption (EPOC), which roughly translates to the number of calories you burn after your workout is over.\n" +
                "\n" +
                "That's why the first exercise here is done straight-sets-style, but the rest of the workout consists of supersets with multijoint exercises, along with reduced rest periods and a high volume of work.\n" +
                "\n" +
                "Notes\n" +
                "- Do as many warm-ups as you need, but never take them to muscle failure.\n" +
                "- Choose a weight that allows you to reach muscle failure by the target rep listed.\n" +
                "- The first exercise is done with heavier weights, which is key for maintaining muscle tissue and keeping your metabolism high during periods of dieting.\n" +
                "- Strive to keep your rest periods short and your heart rate up, making this as much a cardio activity as a muscle-building one.\n" +
                "\n" +
                "Goal 3: Starting Strong\n" +
                "\n" +
                "Learning to squat can be a challenge, which is why the simple goblet version is a great place to start. The idea here is to learn and practice movement patterns before loading them with heavier weights or graduating to more complex moves.\n" +
                "\n" +
                "This workout is largely machine based, which allows for a more controlled introduction to weight training. As your coordination improves and your muscles strengthen, move on to more challenging free-weight moves and heavier loads.\n" +
                "\n" +
                "Notes\n" +
                "- Do as many warm-ups as you need, but never take them to muscle failure.\n" +
                "- Choose a weight that allows you to approach muscle failure by the target rep listed, but stop a rep or two short. Proper technique starts to give way when you push to muscle failure, and your priority here is learning good form.\n" +
                "- Start the workout with more challenging multijoint movements. Because they recruit a larger amount of muscle mass, rest periods are correspondingly longer.\n" +
                "\n" +
                "Goal 4: Emphasize Your Quads\n" +
                "\n" +
                "Because multijoint leg movements work your legs from top to bottom, it's impossible to completely isolate one area over another. However, you can emphasize one area over another. In this case, we're trying to maximize the range of motion of the knee joint while limiting the range of motion at the hip joint. One way to do this is by changing up your foot position on machine exercises.\n" +
                "\n" +
                "The front squat also emphasizes the quads more than, say, a barbell back squat does by shifting your center of gravity forward. With heavy partials, you're not going deep, so you can really overload the quads; put on up to 30 percent more weight than you normally use, but go only part of the way down.\n" +
                "\n" +
                "This workout follows a reverse-pyramid protocol, which allows you to take more total sets to muscle failure. As the rep target goes up, be sure to lighten the weight commensurately. Note that this workout covers only quads and glutes; add hamstring and calf exercises as desired.\n" +
                "\n" +
                "Notes\n" +
                "- Do as many warm-ups as you need, but never take them to muscle failure.\n" +
                "- Choose a weight that allows you to reach muscle failure by the target rep listed.\n" +
                "- This scheme follows a reverse pyramid, meaning you lighten the weight after your first 1-2 sets for slightly higher reps.\n" +
                "- If you have a spotter, do a few forced reps on your 1-2 heaviest sets of each exercise.\n" +
                "\n" +
                "Goal 5: Emphasize Your Glutes\n" +
                "\n" +
                "While you tried to minimize hip flexion/extension in the quad-focused workout, here you want to maximize it. Do that by choosing exercises and foot positions that allow the glutes to be trained through their full range of motion. Be sure to descend fairly deep in all squatting motions; otherwise, you'll limit glute activation.\n" +
                "\n" +
                "The workout again follows a reverse-pyramid protocol, which allows you to take more total sets to muscle failure. As the rep target goes up, be sure to lighten the weight commensurately. The last exercise, the Romanian deadlift, is considered a hamstring exercise, but it focuses on the upper region as well as the glutes, especially the glute-ham tie-in.\n" +
                "\n" +
                "Add knee-joint hamstring and calf exercises as desired for a complete leg workout.\n" +
                "\n" +
                "Notes\n" +
                "- Do as many warm-ups as you need, but never take them to muscle failure.\n" +
                "- Choose a weight that allows you to reach muscle failure by the target rep listed.\n" +
                "- This scheme follows a reverse pyramid, meaning you lighten the weight after your first 1-2 sets for slightly higher reps.\n" +
                "- If you have a spotter, do a few forced reps on your 1-2 heaviest sets of each exercise.\n" +
                "\n" +
                "Goal 6: Emphasize Your Hamstrings\n" +
                "\n" +
                "Hams shouldn't be an afterthought, and not just for aesthetic reasons; they also support knee-joint integrity. Most bodybuilders are familiar with the family of leg-curl movements, which can be done lying, seated, standing, or with one knee supported on a bench. Don't forget to work the hams from the hip joint as well, which means doing Romanians.\n" +
                "\n" +
                "Don't forget, your hams also get worked when you squat deep and when you control the speed of the descent in squatting motions. However, that amount of work isn't enough to let you skip dedicated hamstring exercises. If you decide to split your quad and ham workouts into two different days, separate them by at least 48 hours to ensure full recovery. Or tack this workout onto the end of a quad/glute workout, occasionally even doing it prior.\n" +
                "\n" +
                "This workout again follows a reverse-pyramid protocol, which allows you to take more total sets to muscle failure. As the rep target goes up, be sure to lighten the weight commensurately.\n" +
                "\n" +
                "Notes\n" +
                "- Do as many warm-ups as you need, but never take them to muscle failure.\n" +
                "- Choose a weight that allows you to reach muscle failure by the target rep listed.\n" +
                "- This scheme follows a reverse pyramid, meaning you lighten the weight after your first 1-2 sets for slightly higher reps.\n" +
                "- If you have trouble doing the floor glute-ham raise at the end of your workout, do it earlier when you're less fatigued.\n" +
                "- Alternate seated and lying leg curls for the standing single-leg curls so you're including all three at least once every three workouts.\n" +
                "\n" +
                "Goal 7: Pre-Exhaust Your Legs\n" +
                "\n" +
                "This workout starts by targeting just your quads with a single-joint movement. By the time you get to the multijoint exercises that follow, your quads will already be highly fatigued—but your glutes and hams will have been spared. Neither muscle group will be the weak link in those follow-up exercises; you'll be pushing your quads, however, to their limit.\n" +
                "\n" +
                "Often confused with the stiff-legged deadlift (a lower-back exercise) and even the conventional deadlift (with Romanians, the plates never touch the floor), it's an effective move for the upper hams where they tie in with the glutes. Good form is critical with RDLs—keep your back flat and never try to achieve excessive range of motion if it causes your back to round.\n" +
                "\n" +
                "This more advanced method of training is a great way to rise above a plateau. Even though you'll be significantly stronger on your leg extensions—which you normally do toward the end of your workout—keep the reps relatively high to avoid overtaxing the knee joint. With the quads prefatigued, everything that follows will feel harder, so lighten the weights up here, too.\n" +
                "\n" +
                "Notes\n" +
                "- Do as many warm-ups as you need, but never take them to muscle failure.\n" +
                "- Choose a weight that allows you to reach muscle failure by the target rep listed.\n" +
                "- By flip-flopping the exercises, you'll be a little stronger on your single-joint moves but weaker on multijoint ones, so adjust your weights accordingly.\n"));
        // Returns the one-article list. Size is 1, and index 0 is the goals article.
        return articleModelList;
    }

    /**
     * Builds a one-element list holding the workout nutrition article. Unlike the about and goals
     * bodies, this text is hard-wrapped: most source lines end in "\n" in the middle of a
     * sentence, so the string contains line breaks at those exact points. A view that honours
     * newlines will break the line there rather than reflowing the paragraph. The size is always 1
     * and the result is never null.
     */
    public List<ArticleModel> getnutritionArticle(){
        // Fresh result list for this call. Nothing outside the method holds it until it is
        // returned.
        List<ArticleModel> articleModelList = new ArrayList<>();
        // The same name baseModelList3 appears in later getters. Each is a separate local variable
        // with its own ArrayList, so reusing the name shares no object and no state between
        // methods.
        List<BaseModel> baseModelList3 = new ArrayList<>();
        // Single image for the nutrition article, in the assets-directory file URL form. Only the
        // file name differs from the other getters, so swapping the picture means changing just
        // this string, and the replacement file must be packaged under that exact name.
        baseModelList3.add(new PhotoModel("file:///android_asset/shutterstock_95837026.jpg"));
        // Several lines end with a space before "\n", so those trailing spaces are part of the
        // stored text. List items use the Unicode bullet character and one uses a one-half
        // fraction character. Both are non-ASCII and depend on the source encoding. In the
        // modified UTF-8 count behind the constant-string limit, each bullet takes 3 bytes against
        // the 65535 cap. For example, the eleven bullets in this body use 33 bytes, against 11 for
        // the same number of plain hyphens.
        articleModelList.add(new ArticleModel(baseModelList3, "Workout Nutrition", "Workout Nutrition\n" +
                "\n" +
                "Weight training causes metabolic changes that decrease protein synthesis and\n" +
                "increase protein breakdown. As bodybuilders, we want to INCREASE protein synthesis\n" +
                "and DECREASE protein breakdown. This can be accomplished with a sound “Workout\n" +
                "Nutrition” plan A.K.A. pre/during/post-workout nutrition. This way as we blast our\n" +
                "targeted muscles, we can make sure we delivery the fuel they need for growth when we\n" +
                "need it most, around the workout! The best part is that it does not require fat-producing,\n" +
                "high-glycemic carbs. \n" +
                "\n" +
                "Pre-Workout Meal \n" +
                "\n" +
                "Dextrose, dextrose, DEXTROSE! NO!!! I do not recommend dextrose to\n" +
                "bodybuilders. As bodybuilders, we want to add muscle and loss fat. I do not think one\n" +
                "should gain a large amount of fat for the sake of gaining muscle. Ingesting a large amount\n" +
                "of high GI sugar is not necessary or healthy in my opinion. Instead, I recommend getting\n" +
                "a solid food meal 60-90 minutes pre-workout, consisting of a low-glycemic carb source\n" +
                "such as oatmeal and a fast acting protein such as whey protein. My current pre-workout\n" +
                "meal is:\n" +
                "• 1 Cup Oatmeal\n" +
                "• 1 Cup Skim Milk\n" +
                "• 1 Scoop Chocolate Primaforce Substance WPI\n" +
                "• 2 TBSP Smucker’s Natural Peanut Butter\n" +
                "I mix all of this together in a bowl (the oatmeal is uncooked) then eat it. It tastes similar\n" +
                "to those no-bake chocolate oatmeal cookies, obviously not as sweet though. \n" +
                "\n" +
                "Pre/During/Post Workout Shake\n" +
                "\n" +
                "Here, again, no dextrose and actually no carbs. The carbs from your last meal\n" +
                "with be enough to provide the needed muscle and blood glucose for your workout. Here\n" +
                "we opt for whey protein and free-form BCAA. There are a number of BCAA\n" +
                "supplements on the market, but I use Scivation Xtend. For my whey protein I use\n" +
                "Primaforce Substance WPI. Both Xtend and Substance come in grape and watermelon\n" +
                "flavors, which compliment each other very well. I recommend 0.5 scoops Substance per\n" +
                "75 pounds and 1 scoop of Xtend per 20 pounds bodyweight. In order to save money, you\n" +
                "can only use Xtend during your workouts and none on off days. My workout nutrition is:\n" +
                "• 1.5 Scoops Grape Substance WPI\n" +
                "• 10 Scoops Grape Xtend\n" +
                "• ½ gallon water\n" +
                "Xtend also contains L-glutamine and citrulline-malate, both of which are beneficial to\n" +
                "performance and recovery. \n" +
                "\n" +
                "Post Workout Meal\n" +
                "\n" +
                "Finally we have post-workout nutrition. I recommend waiting 30 minutes after\n" +
                "your workout and eating another solid food meal. Finish up whatever Substance + Xtend\n" +
                "(if any) you have left over. If your main goal is to add mass, this meal should contain\n" +
                "protein, carbs, and fat. An example meal would be:\n" +
                "• 1 Chicken Breast\n" +
                "• Sweet Potatoes (50-75 grams of carbs)\n" +
                "• Almond Butter (Can put this on the sweet potatoes)\n" +
                "• 1 Cup Green Vegetables\n" +
                "Or you could repeat your pre-workout oatmeal meal (this is what I do). This is just one\n" +
                "strategy for Workout Nutrition. Some people may use dextrose and get great results. I\n" +
                "myself would rather eat a solid food meal than drink sugar. \n"));
        // Returns the single nutrition article. The list is never empty, so get(0) is always
        // valid.
        return articleModelList;
    }

    /**
     * Builds a one-element list holding the article on six training principles. The body is one
     * paragraph per source line with "\n\n" separators, like the about article. Its numbered
     * headings "1." to "6." are ordinary text inside the one string, not separate ArticleModel
     * objects, so the result still has exactly one element.
     */
    public List<ArticleModel> getsecretsArticle() {
        // Result list, local to this call and filled by the single add below.
        List<ArticleModel> articleModelList = new ArrayList<>();
        // Media list for this article only. It shares its name with the nutrition getter's list
        // but not its object.
        List<BaseModel> baseModelList3 = new ArrayList<>();
        // Single image path in the assets-directory file URL form. The digits in the file name are
        // part of the name and must match the packaged asset.
        baseModelList3.add(new PhotoModel("file:///android_asset/shutterstock_271628333.jpg"));
        // The title matches the body's first line, as in the other getters. Curly apostrophes and
        // quotes throughout the text are non-ASCII, so the encoding rule for the source file
        // applies here too. Parenthesised asides and a worked body-weight example stay as plain
        // sentences within the same string. For example, "a 200-pound person would use a 100-pound
        // dumbbell" is shown as written, not computed.
        articleModelList.add(new ArticleModel(baseModelList3 , "Secrets to Transforming Your Legs" , "Secrets to Transforming Your Legs\n" +
                "\n" +
                "Which is a lot of fun, but also has its drawbacks. Namely, lots of people like to share their opinions about how I look. Or more specifically, how my legs look. But not in a good way.\n" +
                "\n" +
                "One day, I got fed up with all of the “someone skipped leg day” comments, and decided to do something about it. \n" +
                "\n" +
                "To be clear, I’ve never been one to skip leg day. However, my history of knee injuries had made it difficult for me to train my lower body as often or as hard as I want to. \n" +
                "\n" +
                "I struggled with patellar tendonitis from the ages of 14 to 21, and had four knee surgeries by the time I was 22. The last surgery actually ended my college football career. So throughout my 20s, I just decided to work around my past injuries and wear pants to cover up. \n" +
                "\n" +
                "But not anymore.\n" +
                "\n" +
                "Above are before-and-after photographs of my transformation. It’s no coincidence that I’m doing stepups in the images—they are staples in my leg-changing program. \n" +
                "\n" +
                "When I first looked back at my old photos, the difference in my legs was shocking. What’s even more surprising? The change throughout my entire body.\n" +
                "\n" +
                "Even though I purposefully trained my upper body less in order to allow my legs to catch up faster, I was leaner and more muscular up top.\n" +
                "\n" +
                "And that’s a true testament to how much horsepower can be added to your metabolic engine by building more muscular hips and thighs. A bigger metabolic engine not only helps you lean out, but it also sets a daily calorie-burning foundation so you can maintain your results for the long haul.\n" +
                "\n" +
                "Rather than share my actual program with you, I think you’ll benefit more by learning the 6 key training principles I followed. \n" +
                "\n" +
                "After all, the program I used was very specific to my needs. For instance, I really emphasized building my quads since that are needed the most work. But follow these guidelines, and I promise that your legs and body will change.\n" +
                "\n" +
                "1. Squat every day\n" +
                "\n" +
                "The squat serves as the foundation for all lower-body exercises. So if you want the best results, you need to spend time in a squat position daily. This doesn’t mean you need to squat heavy or even underload every day. \n" +
                "\n" +
                "But it does mean you need to 1) accumulate as many reps as possible of the squat, and 2) spend as much time as possible in a deep squat position. \n" +
                "\n" +
                "To start, I recommend squatting under load three times per week. As for the other days, you should do bodyweight squats and squat mobility work like spending 5-to-10 minutes in a deep squat.\n" +
                "\n" +
                "It doesn’t have to be more complicated than that. I like to rotate between barbell front squats, barbell back squats, box squats, and goblet squats. \n" +
                "\n" +
                "Be sure to mix the load and rep scheme within the same week or every couple weeks to prevent plateaus. Do heavy strength work in the 3-to-5 rep range, hypertrophy work in the 6-to-12 rep range, and endurance work in the 15-to-20-plus rep range. \n" +
                "\n" +
                "Personally, I like to do heavy work, and then perform higher-rep back-off sets within the same session. And even though it requires the use of lighter loads, I also like to take 2-to-3 seconds on the lowering portion of the squat, and pause for a count at the bottom of each rep. It’s a better strategy for muscle growth and longevity, in my opinion.\n" +
                "\n" +
                "2. Get great at goblet squats\n" +
                "\n" +
                "I already established the importance of squatting above. But a big problem for a lot of people is that squatting bothers their knees and back, and they don’t have the mobility to achieve the needed depth for optimum growth. \n" +
                "\n" +
                "That’s why I’m in love with the goblet squat. You can use either a dumbbell (easier) or kettlebell to do them, and it’s a lot more accessible and safer than the barbell variations. \n" +
                "\n" +
                "(For hundreds more tips and techniques that will transform your body and your mind, check out The Better Man Project—the cutting-edge book for men from Bill Philips, the Editor-in-Chief of Men’s Health.)\n" +
                "\n" +
                "Plus, holding the weight in front of you provides a counterbalance that autocorrects your squat form, allowing you to naturally sit lower and more upright. This takes pressure off of your lower back and promotes greater growth in your glutes and quads. \n" +
                "\n" +
                "You can get great at goblet squats by committing to doing 100 sessions of 100 total reps over the next 6-to-12 months. You can break up the 100 reps into sets of 10 or 20 or whatever you’d like. Just hit that total. After 10,000 reps, your body and brain will never have to think about the best squatting pattern for your body again. \n" +
                "\n" +
                "You should also shoot for a goal of being able to do multiple sets of 10-plus reps with a weight that is about half of your bodyweight. (So a 200-pound person would use a 100-pound dumbbell).\n" +
                "\n" +
                "3. Build up strength with Bulgarians\n" +
                "\n" +
                "Single-leg exercises are the key to balance and symmetry between sides. They also unload your spine and improve your hip mobility and core stability. \n" +
                "\n" +
                "Recent studies have shown that the Bulgarian—or rear-foot-elevated split squat—may be just as effective as the regular squat for muscle and strength gains, while putting less stress on your back. (For more Bulgarian squat benefits, read Are Back Squats Safe?)\n" +
                "\n" +
                "Do the Bulgarian split squat at least once a week. If needed, you can also use it in place of squatting all together. Your goal should be to perform multiple sets of 10-plus reps while holding a combined weight that is at least half your body weight. \n" +
                "\n" +
                "I also recommend spending 2-to-5 minutes per side mobilizing your quads and hips in the bottom position every single day. Also, be sure to mix in other classic single-sided lower-body moves like lunges, stepups, hip thrusts, and hip hinges.\n" +
                "\n" +
                "4. Finish with 10 minutes of lunges or stepups\n" +
                "\n" +
                "When I first started this plan, I could barely lunge for a couple minutes without stopping. But I built up to an hour straight of walking lunges. And I was able to walk just fine the next day!\n" +
                "\n" +
                "Initially, my commitment was just to finish every leg workout with 10 minutes of nonstop lunges or stepups. I would mix between the two for variety since lunges hit your quads more, and stepups hit your hamstrings and glutes to a greater degree. \n" +
                "\n" +
                "Use just your bodyweight in the beginning and alternate between faster and slower tempos. You can either lengthen the time (from 10 to 20 or 30 minutes), or gradually add weight with dumbbells or a weight vest. \n" +
                "\n" +
                "In the case of stepups, you can look to increase the box height. I credit my increased size and vascularity in my legs to all the lunges and stepups I did. They also dramatically improved my recovery ability between sets and workouts. \n" +
                "\n" +
                "The legs respond very well to high-volume endurance training. And when combined with the heavier-loaded work prescribed above, you get the best of both worlds. \n" +
                "\n" +
                "I should also mention that this protocol melts fat, bulletproofs your knees, boosts hip mobility, and improves your running mechanics and conditioning. \n" +
                "\n" +
                "Before this, I couldn’t run for a minute without feeling some pain in my knees. After doing it, I can now run with ease and without pain for a full hour. (And I actually kind of enjoy it.) \n" +
                "\n" +
                "5. Deadlift heavy at least once a week\n" +
                "\n" +
                "Deadlifting isn’t for everyone. But if you can do it safely and without pain, I highly recommend you deadlift at least once per week. \n" +
                "\n" +
                "It’s a total-body strength and muscle builder and it adds slabs of meat to your back, hips, and hamstrings. This extra strength and muscle provides the balance your body needs to look and perform better. \n" +
                "\n" +
                "If you can’t make it work with conventional or sumo deadlifts, try trap bar deadlifts or rack pulls instead. You could also perform straight-leg deadlifts. \n" +
                "\n" +
                "Keep the reps between 1 and 5 for most of your sets, pull from a dead-start with a pause, and reset between each rep. Focus on progressively adding weight over time. Save the high-rep metabolic work for swings and squats. \n" +
                "\n" +
                "The goal here is raw strength and good form. If deadlifting just isn’t an option for you or it’s not worth the risk, then learn how to do swings properly and focus on that instead. \n" +
                "\n" +
                "You’ll still build your backside and you can get a whole lot of miles out of swings because of their low impact on your legs.\n" +
                "\n" +
                "6. Pay attention to your glutes\n" +
                "\n" +
                "Your glutes are truly the center of the fitness universe. They drive all key movement. \n" +
                "\n" +
                "And I learned from my friend and world-renowned expert Bret Contreras that “the thrust is a must!” I did barbell hip thrusts at least once a week, and actually built up to doing 5 reps with 625 pounds. \n" +
                "\n" +
                "Your next goal: Do multiple sets of 10 reps of the barbell version with a load equal to your bodyweight.\n" +
                "\n" +
                "If you don’t want to do the loaded version because you think it looks ridiculous, then progress to the single-leg version. No matter how strong you get, 10 reps of those are always super challenging and will burn your butt in a serious way.\n"));
        // Returns the one-article list; size 1, and index 0 is the six-principles article.
        return articleModelList;
    }

    /**
     * Builds a one-element list holding the article on supplementation against exercise fatigue.
     * It is hard-wrapped like the nutrition article. Several wrapped lines also start with a
     * single space, and that space stays in the text, so those lines appear indented by one
     * character wherever newlines are honoured. The result always has size 1.
     */
    public List<ArticleModel> getsupplementationArticle() {
        // Fresh result list. It is local, so concurrent calls from different threads each build
        // and return their own.
        List<ArticleModel> articleModelList = new ArrayList<>();
        // Media list holding just this article's image. It is a new ArrayList on every call, like
        // the others.
        List<BaseModel> baseModelList3 = new ArrayList<>();
        // Single image path, again in the assets-directory file URL form. The hyphen and capital
        // letters in the file name must match the packaged file.
        baseModelList3.add(new PhotoModel("file:///android_asset/VS-Legs.jpg"));
        // The title and the body's first line are the same sentence. The body contains a five-item
        // list of fatigue causes twice, once near the start and once under "Putting It All
        // Together"; both are literal text, so editing one copy leaves the other unchanged. Nested
        // items under the last bullets start with "o " as plain characters, not as a second list
        // level. The bullets are again non-ASCII and count 3 bytes each toward the constant-string
        // limit.
        articleModelList.add(new ArticleModel(baseModelList3, "Supplementation to Decrease Fatigue during Exercise", "Supplementation to Decrease Fatigue during Exercise\n" +
                "\n" +
                "Fatigue is defined as “The decreased capacity or complete inability of an\n" +
                "organism to function normally because of excessive stimulation or prolonged exertion\n" +
                "(dictionary.com).” With regards to exercise, fatigue could be considered the point where\n" +
                "your performance has decreased or you can no longer perform. Examples of fatigue in\n" +
                "relation to exercise would be:\n" +
                "• Inability to perform another rep during a set of bench press\n" +
                "• Inability to continue running during a 5k race\n" +
                "• Inability to maintain peak velocity during a 100m sprint\n" +
                "One can prolong the time until fatigue by giving their body substrates/nutrients preworkout.\n" +
                "We are going to examine the metabolic causes of fatigue during exercise and\n" +
                "discuss how precise supplementation can decrease the onset of fatigue during exercise,\n" +
                "allowing you to train more intensely. \n" +
                "\n" +
                "Causes of Fatigue during exercise\n" +
                " Newsholme et al. (1992) proposed that there are at least five metabolic factors\n" +
                "that can cause fatigue during exercise:\n" +
                "• Increase in plasma tryptophan:BCAA concentrations\n" +
                "• Decrease in muscle phosphocreatine levels\n" +
                "• Hypoglycemia (low blood glucose levels)\n" +
                "• Muscle glycogen depletion\n" +
                "• Proton (H+) accumulation in muscles\n" +
                "Reference: Newsholme, 1992\n" +
                "Anyone of these metabolic factors of fatigue can cause your workout performance to\n" +
                "suffer. We will examine each of these metabolic factors and then address how to\n" +
                "overcome them through supplementation. \n" +
                "\n" +
                "Plasma Ratio of Tryptophan:BCAA\n" +
                " 5-hydroxytryptamine (5-HT) levels in the brain are believed to be a contributing\n" +
                "factor to fatigue. Transport of the amino acid tryptophan, the precursor for 5-HT, across\n" +
                "the blood brain barrier (BBB) is the rate limiting step in 5-HT synthesis. Therefore,\n" +
                "increased plasma tryptophan levels can lead to fatigue. The Branch-Chained-AminoAcids\n" +
                "(BCAA) are transported across the BBB by the same carrier as tryptophan.\n" +
                "During exercise the plasma ratio of Tryptophan:BCAA increases (tryptophan increases\n" +
                "and BCAA decreases), leading to fatigue. \n" +
                "\n" +
                "Muscle Phosphocreatine Levels\n" +
                " The body needs a continuous supply of energy to both perform and survive. All of\n" +
                "the body’s energy requiring processes use the potential energy stored within the bonds of\n" +
                "adenosince triphosphate (ATP). The phosphocreatine (PCr) system is an anaerobic (does \n" +
                "not require oxygen), alactic (does not produce lactic acid) system that rapidly restores\n" +
                "ATP levels.\n" +
                "While this reaction is very rapid, it has a low capacity, meaning it cannot produce\n" +
                "a tremendous amount of energy. Therefore, it is in greatest demand during high-intensity,\n" +
                "short duration exercise, such as resistance training and sprints. The maximum energy able\n" +
                "to be yielded from this reaction occurs after about 10 seconds. After those 10 seconds,\n" +
                "energy for ATP resynthesis must be obtained from stored nutrients. Because resistance\n" +
                "training heavily relies on the PCr system for energy production, depletion of\n" +
                "phosphocreatine levels can decrease performance (i.e. the number of reps you can\n" +
                "complete). \n" +
                "\n" +
                "Hypoglycemia\n" +
                " Hypoglycemia is low blood glucose levels caused by a low carbohydrate intake or\n" +
                "excessive insulin secretion (insulin causes glucose [carbs] in the blood to be stored) and\n" +
                "is commonly experienced during exercise. When blood glucose levels drop below normal\n" +
                "levels during exercise one often becomes fatigued. This is due to glucose being a primary\n" +
                "fuel during exercise, especially high-intensity exercise. Hypoglycemia can be overcome\n" +
                "be consuming adequate dietary carbohydrates and maintaining stable insulin/blood sugar\n" +
                "levels both before you workout and while you workout. \n" +
                "\n" +
                "Muscle Glycogen Depletion\n" +
                "Glycogen is glucose stored in the body in the form of glucose chains. These\n" +
                "chains can contain hundreds to thousands of glucose molecules. The glycogen in our\n" +
                "bodies is created from the glucose and other nutrients we consume in our diets. This\n" +
                "glucose becomes “trapped” in the liver and muscles, where it is synthesized and stored\n" +
                "for later use. The liver can hold around 100 grams of glycogen, while muscle can store\n" +
                "around 325 grams. The amount of unstored glucose circulating in the blood is only\n" +
                "around 15 to 20 grams (Katch and McArdle, 1988) (Powers and Howley, 2001).\n" +
                " The glycogen stored in the liver is released, when needed, to be used in the\n" +
                "production of ATP. The glycogen stored in skeletal muscle is used to produce ATP for\n" +
                "that muscle to use. Low glycogen levels have been shown to cause decreased intensity,\n" +
                "mental focus, and performance during endurance exercise while endurance performance\n" +
                "increases when sufficient glycogen is present (Pizza, 1995). Like hypoglycemia, muscle\n" +
                "glycogen levels can remain elevated by consuming adequate dietary carbohydrates and\n" +
                "maintaining stable insulin/blood sugar levels. \n" +
                "\n" +
                "Proton (H+) accumulation in Muscle\n" +
                " During exercise, blood and skeletal muscle pH levels may become acidic due to\n" +
                "hydrogen ion (H+) accumulation, which is termed metabolic acidosis. In order to stabilize\n" +
                "an acidic pH level the body must neutralize the excess acids. The two main ways the\n" +
                "body does this is by taking calcium (and other minerals) from bones and glutamine from\n" +
                "skeletal muscle. Both of these corrective mechanisms have negative consequences for the\n" +
                "body. \n" +
                "Skeletal muscle contains the body’s greatest glutamine stores. Glutamine binds to\n" +
                "H+ to create ammonium, which is excreted from the body. In the face of metabolic\n" +
                "acidosis and elevated H+ levels, breakdown of skeletal muscle and glutamine release is\n" +
                "increased and can lead to muscle protein loss in addition to causing fatigue. The build-up\n" +
                "of H+ in the blood and skeletal muscle is the cause of the burning sensation you feel\n" +
                "during exercise (i.e. high rep leg extensions).\n" +
                " Now that we have a basic understanding of the metabolic factors causing fatigue\n" +
                "during exercise we can discuss which supplements can be used to delay the onset of\n" +
                "fatigue and improve performance. \n" +
                "\n" +
                "Supplementing to Decrease Fatigue during Exercise\n" +
                " The most important thing one can do to decrease fatigue during exercise is\n" +
                "consume adequate dietary macronutrients (protein, carbs, and fat) and get enough\n" +
                "rest/recovery time. Once this is done, supplementation of the following supplements can\n" +
                "be used to delay fatigue and enhance performance.\n" +
                "• BCAA\n" +
                "• Creatine\n" +
                "• Citrulline Malate\n" +
                "• Beta-Alanine\n" +
                "***Note there are other viable supplements that could be used, but this article will\n" +
                "focus on these four supplements. \n" +
                "\n" +
                "Branch Chained Amino Acids (BCAA)\n" +
                "The BCAA (leucine, isoleucine, and valine) are different from the other 17 amino\n" +
                "acids in that they are primarily metabolized in skeletal muscle (Layman, 2003) and\n" +
                "metabolized at a much lower rate in the liver (Norton, 2005). Studies show that BCAA\n" +
                "ingestion during exercise delays fatigue due to limiting the amount of tryptophan that can\n" +
                "cross the BBB (Bromstrand, 2006). In addition to dietary intervention, BCAA\n" +
                "supplementation has been shown to spare muscle glycogen during exercise (Bromstand,\n" +
                "2006).\n" +
                "Fatigue and protein loss can be diminished by supplementing with BCAA, which\n" +
                "increases de novo synthesis of glutamine inside skeletal muscle, allowing H+ to be\n" +
                "removed from the muscle (Houston, 2001). We see that BCAA supplementation can\n" +
                "delay the onset of fatigue by overcoming three of the five metabolic causes of fatigue:\n" +
                "increase in plasma tryptophan:BCAA concentrations, muscle glycogen depletion, and\n" +
                "proton (H+) accumulation in muscles. \n" +
                "\n" +
                "Creatine\n" +
                "Creatine supplementation is used to supply the body with more creatine,\n" +
                "increasing the body’s capacity for phosphocreatine and ATP resynthesize through the\n" +
                "PCr system. Phosphocreatine depletion is one of the metabolic factors leading to fatigue.\n" +
                "If you can increase the amount in creatine in your muscles, your muscles should have\n" +
                "more creatine to use in the resynthesis of phosphocreatine, delaying the onset of fatigue. \n" +
                "Research has shown creatine monohydrate supplement to decrease ATP loss\n" +
                "during intense anaerobic performance while at the same time increasing work performed.\n" +
                "This enhancement in anaerobic performance from creatine monohydrate supplementation\n" +
                "has been shown in both men and women (Tarnopolsky, 2000). Skeletal muscle has a\n" +
                "limited storage of creatine. Therefore supplementing with creatine increases your ability\n" +
                "to form ATP and therefore increases the available energy for exercise (Casey et al. 1996\n" +
                "& 2000). \n" +
                "\n" +
                "Citrulline-Malate\n" +
                "Citrulline-Malate has been shown to increase the rate of oxidative ATP\n" +
                "production during exercise and the rate of phosphocreatine replenishment post exercise\n" +
                "(Bendahan, 2002). Increasing the rate of ATP production and phosphocreatine production\n" +
                "would aid in delaying fatigue.\n" +
                " Citrulline-Malate also has anti-fatigue properties due to its ability to decrease\n" +
                "ammonia/H+ levels and prevent against metabolic acidosis (Callis, 1991). Decreasing the\n" +
                "sensation of fatigue (i.e. burning sensation) would allow one to workout harder and push\n" +
                "out additional reps. \n" +
                "\n" +
                "Beta-Alanine\n" +
                "Beta-alanine is one of the two amino acids (histidine being the other) that make\n" +
                "up the protein carnosine. Carnosine is an important metabolic buffer in skeletal muscle\n" +
                "(Suzuki, 2002), which means it helps maintain the acid-base balance in the presence of\n" +
                "high H+\n" +
                " (hydrogen ion) concentrations. Beta-Alanine availability is the limiting factor in\n" +
                "muscle carnosine synthesis (Hill, 2007). Beta-alanine supplementation increases muscle\n" +
                "carnosine levels and aids decreasing muscle H+ levels. Beta-Alanine supplementation has\n" +
                "directly been shown to decrease neuromuscular fatigue (Stout, 2006). \n" +
                "\n" +
                "Putting It All Together\n" +
                "There are at least five metabolic factors that can cause fatigue during exercise:\n" +
                "• Increase in plasma tryptophan:BCAA concentrations\n" +
                "• Decrease in muscle phosphocreatine levels\n" +
                "• Hypoglycemia (low blood glucose levels)\n" +
                "• Muscle glycogen depletion\n" +
                "• Proton (H+) accumulation in muscles\n" +
                "Reference: Newsholme, 1992\n" +
                "Once you have your dietary needs met, you can incorporate specific supplements\n" +
                "to delay fatigue and enhance performance by fighting against the above metabolic\n" +
                "factors. In this article we learned that the recommended supplements delay fatigue and\n" +
                "improve performance by:\n" +
                "• BCAA—decreaseing blood tryptophan levels, sparing muscle glycogen,\n" +
                "increasing de novo glutamine production to shuttle H+ out of skeletal muscle.\n" +
                "• Creatine—increasing phosphocreatine and ATP resynthesis\n" +
                "• Citrulline Malate—increasing ATP production and phosphocreatine\n" +
                "replenishment, delaying fatigue by decreasing ammonia/H+ concentrations\n" +
                "• Beta-Alanine—decreasing muscle H+ levels, delaying neuromuscular fatigue \n" +
                "Combining these supplements with a well-structured diet can allow you to workout more\n" +
                "intensely by delaying fatigue and enhancing performance.\n" +
                "\n" +
                "Pre-Workout Supplementation Recommendation\n" +
                "• 5-10 grams BCAA\n" +
                "• 2-5 grams Creatine Monohydrate\n" +
                "• 3 grams Citrulline-Malate\n" +
                "• 2 grams Beta-Alanine \n" +
                "\n" +
                "My Current Pre-Workout Supplementation Regime\n" +
                "• 1 serving Scivation VasoXplode\n" +
                "o Takes care of the creatine, citrulline-malate, and beta-alanine\n" +
                "recommendation\n" +
                "• 2 servings Scivation Xtend\n" +
                "o Takes care of the BCAA recommendation \n"));
        // Returns the single supplementation article. There is no other exit path, so the list is
        // never null or empty.
        return articleModelList;
    }

    /**
     * Builds the only list in this class that holds two articles. Index 0 is the ten-exercise
     * article and index 1 is the bodyweight routine. The order comes from the order of the add
     * calls, so any caller that picks an article by position depends on that order staying as
     * written. Size is always 2: get(0) and get(1) are valid, and get(2) throws
     * IndexOutOfBoundsException.
     */
    public List<ArticleModel> getworkoutArticle() {
        // One result list that both add calls below append to. After the first add its size is 1,
        // and after the second it is 2.
        List<ArticleModel> articleModelList = new ArrayList<>();
        // Media list for the first article only. Despite the name, it is a different object from
        // the baseModelList3 locals in the other getters.
        List<BaseModel> baseModelList3 = new ArrayList<>();
        // This asset name contains letters with diacritics. It matches the packaged file only if
        // the source is compiled with the right encoding and the stored file name uses the same
        // Unicode composition for those letters. A precomposed letter and the same letter built
        // from a base plus a combining mark are different strings in Java, so they do not compare
        // equal.
        baseModelList3.add(new PhotoModel("file:///android_asset/Mẹo-tăng-cơ-bắp-chân-hiệu-quả-twerk-elleman.jpg"));
        // First add, so this article lands at index 0. Its body lists ten exercises under "N.
        // Name" headings separated by "\n\n". The percentage lines under item 7 are plain text
        // rows, not structured data, so nothing here can sort or compute with those figures.
        articleModelList.add(new ArticleModel(baseModelList3 , "Exercises To Build Up Your Legs" , "Exercises To Build Up Your Legs\n" +
                "\n" +
                "1. Leg Presses\n" +
                "\n" +
                "When we get older, muscle atrophy can happen. But a very recent study from Physiological Reports found that the anabolic resistance with leg presses can boost muscle protein synthesis within two weeks of doing low-load leg presses three times a week. Aim for three sets of 10 to 12 reps.\n" +
                "\n" +
                "2. Sprints\n" +
                "\n" +
                "Get some cardio into your lower body workout with sprints. According to research in The Journal of Physiology even 30-second all-out sprints improves oxygen delivery to leg muscles.\n" +
                "\n" +
                "3. Leg Extensions\n" +
                "\n" +
                "Leg extensions are a no-brainer inclusion to any lower-body workout. The best way to engage the muscles is to go at 80 percent of your 1RM for three sets to failure, reports a study in the European Journal of Applied Physiology. Aim for 3 sets of 20 reps.\n" +
                "\n" +
                "4. Squats\n" +
                "\n" +
                "You don’t know squat about testosterone. A study published in the European Journal of Applied Physiology and Occupational Physiology had men doing 4 sets of 4 to 6 reps of weighted barbell squats to find that there were significant changes in testosterone levels afterward.\n" +
                "\n" +
                "5. Lunges\n" +
                "\n" +
                "Lunges aren’t just for your quads, hamstrings and glutes. It also works your abs, if you do them properly, reports Harvard Health. So make sure you engage your core as you rise up and into lunges.\n" +
                "\n" +
                "6. Plyometrics\n" +
                "\n" +
                "This is one leg move will get you jumping. Research published in Interventional Medicine & Applied Science compared the muscular performance of men doing plyometrics on sand versus flat land. It found that land training improved sprint speeds and jump heights, where as the sand plyo had greater gains in agility and strength.\n" +
                "\n" +
                "7. Calf Raises\n" +
                "\n" +
                "Often forgot about until it’s time to put shorts on, calves are a very important muscle to train for symmetry and balance. According to fitnessrxformen.com referenced study that used a electromyography machine, the donkey calf raise engages this muscle group best:\n" +
                "\n" +
                "Donkey Calf Raises 80%\n" +
                "Standing One-Leg Calf Raises 79%\n" +
                "Standing Two-Leg Calf Raises 68%\n" +
                "Seated Calf Raises 61%\n" +
                "Aim for 14 sets of 12 reps.\n" +
                "\n" +
                "8. Cycling\n" +
                "\n" +
                "You know that biking and spinning is great cardio, but it’s also good for strength training according to a study in Journal of Environmental and Public Health. “Cycling at least one hour a week was associated with significant improvements in balance (decision time and response time) and timed single leg standing,” write the researchers.\n" +
                "\n" +
                "9. Deadlifts\n" +
                "\n" +
                "A true gym rat won’t avoid deadlifts. And there’s good reason for that, according to the Journal of Strength & Conditioning Research. When sumo deadlifts were performed along with a kettlebell routine, there were significant improvements in aerobic fitness levels. It’s like doing cardio, without having to do cardio!\n" +
                "\n" +
                "10. One-Legged Squats\n" +
                "\n" +
                "Want to step up your lower-body routine? Start working on one leg, like with one-legged squats. The Journal of Athletic Training reports that they may protect leg ligaments and are safe to use a rehabilitation exercise.\n"));

        // Second media list, created new instead of adding to baseModelList3, which already went
        // to the first article. Each article therefore has its own list holding exactly one image.
        List<BaseModel> baseModelList2 = new ArrayList<>();
        // Image for the second article, in the same assets-directory file URL form. The hyphenated
        // file name must match the packaged asset exactly.
        baseModelList2.add(new PhotoModel("file:///android_asset/no-squat-leg-workout.jpg"));
        // Second add, so this article sits at index 1 and the list size becomes 2. Its body uses
        // "#N" headings and "Step N:" lines, each separated by "\n\n", so every step shows as its
        // own paragraph where newlines are honoured. A quoted motto uses typographic single
        // quotes, which are non-ASCII like the dashes and apostrophes elsewhere.
        articleModelList.add(new ArticleModel(baseModelList2 , "Super Easy Leg Workouts For Men" , "Super Easy Leg Workouts For Men\n" +
                "\n" +
                "All the fitness buffs know the feeling of flexing those calf muscles and looking at yourself in the mirror. And why just that, it is the thighs, quads, glutes, and hamstrings that boost your confidence. After all, who doesn’t mind strong and toned legs?\n" +
                "\n" +
                "It is a fact that getting rid of the fat on your legs can be a challenge but it does not make it impossible. Consistent and motivated leg workouts can help you in the long run.\n" +
                "\n" +
                "It is a myth that you can achieve that only by using barbells and weights. We bust it by listing out a few extremely effective exercises that will help you achieve those strong legs that you’ve always wanted.\n" +
                "\n" +
                "These exercises can be done at home and require no equipment as it uses your body weight to do the job. \n" +
                "\n" +
                "There is one similarity between all the workout routines. Your body will get used to it with time and you might have to alter it a little. You can choose to increase the time and sets or incorporate newer exercises. Some more exercises that you can work on include, Bulgarian split squats, lateral walk, calf raises, walking lunges etc.\n" +
                "\n" +
                "Legs are a difficult part of the body and toning them can take some time. Stay focused and work out. Once you start seeing the results, you will know what we are talking about. But always remember, overdoing the routine can harm you and a perfect balance must be maintained.\n" +
                "\n" +
                "Remember, ‘the only bad workout is the one you didn’t do’.\n" +
                "\n" +
                "Having said that, let us now look at the exercises.\n" +
                "\n" +
                "#1 Squat Jump\n" +
                "\n" +
                "You will feel a burn initially when you do this squat exercise, but it is just those muscles working. Continue, do not stop and keep thinking of the end result that you want to achieve. Go as high as your body allows and do not overdo it. You can hurt yourself if your landing is rough.\n" +
                "\n" +
                "Instructions:\n" +
                "\n" +
                "Step 1: Keep your feet apart and maintain the hip width.\n" +
                "\n" +
                "Step 2: Squat down such that your thighs are parallel to the ground.\n" +
                "\n" +
                "Step 3: Jump as high as possible, bending your knees to a 45-degree on landing. Stay in the squat position for 2 seconds and repeat.\n" +
                "\n" +
                "Do this exercise for 1 minute.\n" +
                "\n" +
                "#2 Lunges\n" +
                "\n" +
                "Instructions:\n" +
                "\n" +
                "Step 1: Put your right foot forward keeping it about 3 feet away. Keep your shoulders up and your back straight, while lowering your left knee to about 1 inch away from the ground.\n" +
                "\n" +
                "Step 2: Bend your right feet along the process. Then push the right heel to come back to the starting position. Do 20 on one leg and switch.\n" +
                "\n" +
                "Important Tip: This can hurt in the beginning and you might get frustrated because going down and coming up can prove to be a task but you will see the results soon. Once your legs start gaining strength you will be able to do it without the intermediate resting periods.\n" +
                "\n" +
                "#3 Side Lunges\n" +
                "\n" +
                "Instructions:\n" +
                "\n" +
                "Step 1: Keep your feet two times the shoulder-width apart.\n" +
                "\n" +
                "Step 2: Keep your left leg straight and bend your right knee while lowering your body.\n" +
                "\n" +
                "Step 3: Keep going down until your right thigh is parallel to the ground.\n" +
                "\n" +
                "Pause for 3 seconds and return to the initial position. Switch sides and repeat. Do this exercise for a minute.\n" +
                "\n" +
                "Important Tip: Keep your feet flat on the ground and your back straight at all times. Initially, it can be difficult to bend to the required extent, but with time, you will gain the strength to go through it. \n" +
                "\n" +
                "#4 Hip Raise\n" +
                "\n" +
                "Instructions:\n" +
                "\n" +
                "Step 1: Lie on your back and keep your arms on the side.\n" +
                "\n" +
                "Step 2: Keep your left leg straight and the right leg bent at the knee point keeping your foot on the ground.\n" +
                "\n" +
                "Step 3: Raise your left leg up such that it comes in line with your right thigh.\n" +
                "\n" +
                "Important Tip: Push your hips up, while squeezing the glutes. Pause for a second and return. Complete one side for 30 seconds and repeat the same for the other side. Avoid arching your back. This exercise will strengthen your hips and also help in building your core.\n" +
                "\n" +
                "#5 Step up\n" +
                "\n" +
                "Instructions:\n" +
                "\n" +
                "Step 1: Find a box or a platform that is about 8 to 12 inches tall.\n" +
                "\n" +
                "Step 2: Place one foot on it and pull yourself up. Remember to keep your chest up. Slouching is not the way to go about is this case.\n" +
                "\n" +
                "Step down and switch. Do about 10 on each leg.\n" +
                "\n" +
                "Important Tip: Your calf might pull, but do not give up. In the long run, it will strengthen your calves so motivate yourself and keep going.\n" +
                "\n" +
                "#6 Glute Bridge\n" +
                "\n" +
                "Instructions:\n" +
                "\n" +
                "Step 1: Lie on your back and bend both your knees such that your feet are on the ground. Keep your hands on the ground and push your hip up.\n" +
                "\n" +
                "Step 2: Flex your muscles while you do that and raise your body up such that your torso is flat and knees are at a right angle. Your glutes must contract during this process.\n"));

        // Returns both articles in insertion order. For example, result.size() is 2, result.get(0)
        // is the exercise article and result.get(1) is the bodyweight routine.
        return articleModelList;
    }
}
