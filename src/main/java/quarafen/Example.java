/*
 * Builds one colour_rgb instance in a fresh in-memory model and prints its attributes, its three
 * where rules and one leap_year result. The session must come first, because the repository comes
 * from the session and the model from the repository, and the entity is created inside that model.
 * One SdaiContext, taken from the session, is shared by every rule and function call.
 */
package quarafen;

import quarafen.SDate_time_schema.FLeap_year;
import quarafen.SPresentation_resource_schema.CColour_rgb;
import quarafen.SPresentation_resource_schema.EColour_rgb;
import quarafen.SPresentation_resource_schema.EColour_specification;
import quarafen.SPresentation_resource_schema.SPresentation_resource_schema;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The start: opens a session, creates a repository and a model bound to a schema, creates a
 * colour_rgb in it, sets and reads its attributes, runs its where rules and the function
 * leap_year, and prints what comes back. Arguments: red green blue year (defaults 0.2 0.5 1.01 2024).
 */
public class Example {
	public static void main(String[] args) throws SdaiException {
		// Each argument is read only if present, so with two arguments red and green come from the
		// command line and blue and year keep their defaults. A non-numeric argument makes the
		// parse throw NumberFormatException.
		double red = args.length > 0 ? Double.parseDouble(args[0]) : 0.2;
		double green = args.length > 1 ? Double.parseDouble(args[1]) : 0.5;
		double blue = args.length > 2 ? Double.parseDouble(args[2]) : 1.01;
		int year = args.length > 3 ? Integer.parseInt(args[3]) : 2024;

		SdaiSession session = SdaiSession.openSession();
		SdaiRepository repository = session.createRepository("example");
		SdaiModel model = repository.createSdaiModel("colours", SPresentation_resource_schema.class);
		SdaiContext context = session.getSdaiContext();

		CColour_rgb colour = (CColour_rgb) model.createEntityInstance(CColour_rgb.class);
		// The cast fixes at compile time which overload the null type argument selects; the null
		// carries no value.
		colour.setName((EColour_specification) null, "sky");
		colour.setRed((EColour_rgb) null, red);
		colour.setGreen((EColour_rgb) null, green);
		colour.setBlue((EColour_rgb) null, blue);
		System.out.println("colour_rgb '" + colour.getName((EColour_specification) null) + "' = ("
				+ colour.getRed(null) + ", " + colour.getGreen(null) + ", " + colour.getBlue(null) + ")");
		System.out.println("WR1 (red in 0..1): " + logical(colour.rColour_rgbWr1(context)));
		System.out.println("WR2 (green in 0..1): " + logical(colour.rColour_rgbWr2(context)));
		System.out.println("WR3 (blue in 0..1): " + logical(colour.rColour_rgbWr3(context)));

		// The year is wrapped in an EXPRESS INTEGER Value under the same context before the
		// function runs, and the result is printed through its string form.
		Value leap = new FLeap_year().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, year));
		System.out.println("leap_year(" + year + ") = " + leap);
	}

	/**
	 * Maps the rule result codes: 2 gives TRUE, 1 gives FALSE, and any other code, such as 3 or 0,
	 * gives UNKNOWN.
	 */
	static String logical(int code) {
		return code == 2 ? "TRUE" : code == 1 ? "FALSE" : "UNKNOWN";
	}
}
