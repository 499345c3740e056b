/*
 * Checks the runtime and the generated classes of the first schemas in the build: the example
 * program's printed output, that every concrete schema class loads with its data types, and
 * attribute access, complex instances, aggregates, derived attributes, where rules, global
 * functions, USEDIN, deletion and copying. Each test gets a fresh session from open and makes
 * models through model, one per schema it needs, so instances of several schemas refer to one
 * another within that session. Logical results are compared as integers, with 2 expected for the
 * inputs a rule or function accepts and 1 for those it refuses, as each test sets them up.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SApplication_context_schema.CProduct_context;
import quarafen.SApplication_context_schema.EProduct_context;
import quarafen.SBasic_attribute_schema.CId_attribute;
import quarafen.SBasic_attribute_schema.EId_attribute;
import quarafen.SDate_time_schema.CEvent_occurrence;
import quarafen.SDate_time_schema.CEvent_occurrence_relationship;
import quarafen.SDate_time_schema.EEvent_occurrence_relationship;
import quarafen.SDate_time_schema.FLeap_year;
import quarafen.SExternal_reference_schema.EPre_defined_item;
import quarafen.SPresentation_resource_schema.CColour_rgb;
import quarafen.SPresentation_resource_schema.CColour_rgb$draughting_pre_defined_colour;
import quarafen.SPresentation_resource_schema.CColour_rgb$pre_defined_colour;
import quarafen.SPresentation_resource_schema.EColour_rgb;
import quarafen.SPresentation_resource_schema.EColour_specification;
import quarafen.SProduct_definition_schema.CProduct;
import quarafen.SProduct_definition_schema.CProduct_category;
import quarafen.SProduct_definition_schema.CProduct_definition;
import quarafen.SProduct_definition_schema.CProduct_definition_relationship;
import quarafen.SProduct_definition_schema.CProduct_definition_substitute;
import quarafen.SProduct_definition_schema.EProduct;
import quarafen.SProduct_definition_schema.SProduct_definition_schema;
import quarafen.SProduct_property_representation_schema.CShape_representation;
import quarafen.SProduct_property_representation_schema.CShape_representation_relationship;
import quarafen.SProduct_property_representation_schema.FGet_directed_link;
import quarafen.SProduct_property_representation_schema.FRelatives_of_product_definitions;
import quarafen.SProduct_property_representation_schema.FRelatives_of_shape_representations;
import quarafen.SProduct_property_representation_schema.SProduct_property_representation_schema;
import quarafen.SPresentation_resource_schema.SPresentation_resource_schema;
import quarafen.SQualifications_mim.APerson_organization_item;
import quarafen.SQualifications_schema.CQualification;
import quarafen.SQualifications_schema.CQualification_relationship;
import quarafen.SQualifications_schema.SQualifications_schema;
import quarafen.SRepresentation_schema.CRepresentation_context;
import quarafen.SDate_time_schema.SDate_time_schema;
import quarafen.dictionary.EData_type;
import quarafen.lang.AEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SSuper;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The jobs on the classes of the first packages brought into the build.
 */
public class FirstPackagesTest {
	/**
	 * Replaced before every test, so no models or instances carry over between tests.
	 */
	SdaiSession session;
	/**
	 * Handed to where rules and function runs; the plain accessors take null in its place.
	 */
	SdaiContext context;

	/**
	 * Runs before each test, so every test starts with a new session and no models.
	 */
	@BeforeEach
	void open() {
		session = SdaiSession.openSession();
		context = session.getSdaiContext();
	}

	/**
	 * Each call creates another repository named "r" holding a model named "m"; several tests call
	 * it more than once in the same session.
	 */
	SdaiModel model(Class<?> schema) throws SdaiException {
		return session.createRepository("r").createSdaiModel("m", schema);
	}

	/**
	 * Wraps an int as an EXPRESS INTEGER Value for the function runs below.
	 */
	static Value integer(int i) {
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(null, i);
	}

	@Test
	void exampleRunsAndPrintsComputedResults() throws Exception {
		// System.out is replaced by a buffer so the printed lines can be checked, and the finally
		// block restores it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			// The arguments are red, green and blue followed by a year, as the checks below
			// confirm: green 1.5 lies outside 0..1, so WR2 prints FALSE, and 1900 is not a leap
			// year.
			Example.main(new String[] {"0.3", "1.5", "0", "1900"});
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		assertTrue(printed.contains("(0.3, 1.5, 0.0)"), printed);
		assertTrue(printed.contains("WR1 (red in 0..1): TRUE"), printed);
		assertTrue(printed.contains("WR2 (green in 0..1): FALSE"), printed);
		assertTrue(printed.contains("leap_year(1900) = FALSE"), printed);
	}

	@Test
	void everySchemaClassInTheBuildLoadsWithItsTypes() throws Exception {
		// The location the runtime classes were loaded from; scanning it with listFiles only works
		// when that location is a directory.
		File root = new File(SSuper.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int schemas = 0;
		for (File dir : new File(root, "quarafen").listFiles()) {
			File schema = new File(dir, dir.getName() + ".class");
			// Only subdirectories whose name starts with S and that hold a class of the same name
			// count as schema packages.
			if (!dir.getName().startsWith("S") || !schema.exists()) {
				continue;
			}
			Class<?> c = Class.forName("quarafen." + dir.getName() + "." + dir.getName());
			// Abstract schema classes are skipped and not counted.
			if (Modifier.isAbstract(c.getModifiers())) {
				continue;
			}
			// After loading, the static ss field must be non-null, and so must every public field
			// whose type is an EData_type.
			assertNotNull(c.getField("ss").get(null), c.getName());
			for (Field f : c.getFields()) {
				if (EData_type.class.isAssignableFrom(f.getType())) {
					assertNotNull(f.get(null), f.getName());
				}
			}
			schemas++;
		}
		// Requiring more than ten schemas makes the test fail if the scan finds nothing, rather
		// than passing vacuously.
		assertTrue(schemas > 10, "schemas found: " + schemas);
	}

	@Test
	void explicitAttributesAreSetReadTestedAndUnset() throws Exception {
		SdaiModel m = model(SPresentation_resource_schema.class);
		CColour_rgb c = (CColour_rgb) m.createEntityInstance(CColour_rgb.class);
		assertFalse(c.testRed(null));
		// Reading an unset explicit attribute throws with error id 430 instead of returning a
		// default.
		SdaiException unset = assertThrows(SdaiException.class, () -> c.getRed(null));
		assertEquals(430, unset.getErrorId());
		c.setRed(null, 0.5);
		// The cast picks the colour_specification name rather than any other attribute called
		// name.
		c.setName((EColour_specification) null, "grey");
		assertEquals(0.5, c.getRed(null));
		assertEquals("grey", c.getName((EColour_specification) null));
		c.unsetRed(null);
		assertFalse(c.testRed(null));

		SdaiModel d = model(SDate_time_schema.class);
		CEvent_occurrence start = (CEvent_occurrence) d.createEntityInstance(CEvent_occurrence.class);
		CEvent_occurrence_relationship r = (CEvent_occurrence_relationship) d.createEntityInstance(CEvent_occurrence_relationship.class);
		r.setRelating_event(null, start);
		assertSame(start, r.getRelating_event(null));
		// Unsetting an entity reference leaves test reporting false, just as before it was ever
		// set.
		r.unsetRelating_event(null);
		assertFalse(r.testRelating_event(null));
	}

	@Test
	void complexInstanceKeepsItsTwoNamesApart() throws Exception {
		SdaiModel m = model(SPresentation_resource_schema.class);
		// The complex class combines colour_rgb and pre_defined_colour, which both have an
		// attribute called name; the cast on each set and get picks which one.
		CColour_rgb$pre_defined_colour c = (CColour_rgb$pre_defined_colour) m.createEntityInstance(CColour_rgb$pre_defined_colour.class);
		c.setName((EColour_specification) null, "specification");
		c.setName((EPre_defined_item) null, "red");
		assertEquals("specification", c.getName((EColour_specification) null));
		assertEquals("red", c.getName((EPre_defined_item) null));
		// Reading by the pre_defined_item attribute name through the generic Value path yields
		// "red", printed in quotes as an EXPRESS string.
		assertEquals("'red'", Value.alloc(ExpressTypes.STRING_TYPE).set(context, c)
				.getAttribute(quarafen.SExternal_reference_schema.CPre_defined_item.attributeName(null), context).toString());
	}

	@Test
	void aggregatesAreFilledAndReadByIndexAndIterator() throws Exception {
		SdaiModel m = model(SProduct_definition_schema.class);
		CProduct p = (CProduct) m.createEntityInstance(CProduct.class);
		// An aggregate attribute that was never created throws when read, like any other unset
		// attribute.
		assertThrows(SdaiException.class, () -> p.getFrame_of_reference(null));
		SdaiModel a = model(quarafen.SApplication_context_schema.SApplication_context_schema.class);
		CProduct_context first = (CProduct_context) a.createEntityInstance(CProduct_context.class);
		CProduct_context second = (CProduct_context) a.createEntityInstance(CProduct_context.class);
		// create sets the attribute to the new aggregate and returns it, so the members added next
		// are seen through getFrame_of_reference.
		var contexts = p.createFrame_of_reference(null);
		contexts.addUnordered(first);
		contexts.addUnordered(second);
		assertSame(second, p.getFrame_of_reference(null).getByIndex(2));
		SdaiIterator it = contexts.createIterator();
		int n = 0;
		// The iterator starts before the first member and next returns false past the last, so the
		// loop runs exactly twice.
		while (it.next()) {
			assertTrue(contexts.getCurrentMember(it) instanceof EProduct_context);
			n++;
		}
		assertEquals(2, n);

		// A select aggregate that belongs to no instance; a product added to it reports branch 1,
		// both by index and through the iterator.
		APerson_organization_item items = new APerson_organization_item();
		items.addUnordered(p);
		assertEquals(1, items.testByIndex(1));
		SdaiIterator i = items.createIterator();
		assertTrue(i.next());
		assertEquals(1, items.testCurrentMember(i));
	}

	@Test
	void derivedAttributeComesFromTheIdAttributeThatNamesIt() throws Exception {
		SdaiModel m = model(SProduct_definition_schema.class);
		CProduct_category cat = (CProduct_category) m.createEntityInstance(CProduct_category.class);
		SdaiModel b = model(quarafen.SBasic_attribute_schema.SBasic_attribute_schema.class);
		CId_attribute id = (CId_attribute) b.createEntityInstance(CId_attribute.class);
		id.setAttribute_value(null, "CAT-7");
		id.setIdentified_item(null, cat);
		// The category's id is derived from the id_attribute that names it, and testId refuses a
		// derived attribute with error id 500.
		assertEquals("CAT-7", cat.getId(null));
		assertEquals(500, assertThrows(SdaiException.class, () -> cat.testId(null)).getErrorId());
		// WR1 gives 2 while one id_attribute names the category; a second one makes it 1, and
		// getId with a context then yields an unset Value.
		assertEquals(2, cat.rProduct_categoryWr1(context));
		CId_attribute other = (CId_attribute) b.createEntityInstance(CId_attribute.class);
		other.setIdentified_item(null, cat);
		assertEquals(1, cat.rProduct_categoryWr1(context));
		assertFalse(cat.getId(null, context).isSet());
	}

	@Test
	void colourRgbRulesHoldOnlyInsideZeroToOne() throws Exception {
		SdaiModel m = model(SPresentation_resource_schema.class);
		CColour_rgb c = (CColour_rgb) m.createEntityInstance(CColour_rgb.class);
		// Both bounds are inclusive: 0.0 and 1.0 pass with 2, while 1.01 gives 1; once red is
		// unset, WR1 gives 3.
		c.setRed(null, 0.0);
		c.setGreen(null, 1.0);
		c.setBlue(null, 1.01);
		assertEquals(2, c.rColour_rgbWr1(context));
		assertEquals(2, c.rColour_rgbWr2(context));
		assertEquals(1, c.rColour_rgbWr3(context));
		c.unsetRed(null);
		assertEquals(3, c.rColour_rgbWr1(context));

		CColour_rgb$draughting_pre_defined_colour d = (CColour_rgb$draughting_pre_defined_colour) m
				.createEntityInstance(CColour_rgb$draughting_pre_defined_colour.class);
		// With cyan as the pre_defined_item name WR1 gives 2, and with orange it gives 1; the
		// colour_specification name stays orange throughout.
		d.setName((EPre_defined_item) null, "cyan");
		d.setName((EColour_specification) null, "orange");
		assertEquals(2, d.rDraughting_pre_defined_colourWr1(context));
		d.setName((EPre_defined_item) null, "orange");
		assertEquals(1, d.rDraughting_pre_defined_colourWr1(context));
	}

	@Test
	void substituteMayNotStandForItself() throws Exception {
		SdaiModel m = model(SProduct_definition_schema.class);
		CProduct_definition a = (CProduct_definition) m.createEntityInstance(CProduct_definition.class);
		CProduct_definition b = (CProduct_definition) m.createEntityInstance(CProduct_definition.class);
		CProduct_definition_relationship rel = (CProduct_definition_relationship) m.createEntityInstance(CProduct_definition_relationship.class);
		rel.setRelating_product_definition(null, a);
		rel.setRelated_product_definition(null, b);
		CProduct_definition_substitute s = (CProduct_definition_substitute) m.createEntityInstance(CProduct_definition_substitute.class);
		s.setContext_relationship(null, rel);
		// Substituting a, the relating definition, gives 2; substituting b, the related
		// definition, gives 1.
		s.setSubstitute_definition(null, a);
		assertEquals(2, s.rProduct_definition_substituteWr1(context));
		s.setSubstitute_definition(null, b);
		assertEquals(1, s.rProduct_definition_substituteWr1(context));
	}

	@Test
	void leapYearFollowsTheGregorianRule() throws Exception {
		// 2024 and 2000 are leap years, while 1900 and 2023 are not, covering the divisible by 4,
		// by 100 and by 400 cases.
		for (int year : new int[] {2024, 2000}) {
			assertEquals(2, new FLeap_year().run(context, integer(year)).getLogical(), "" + year);
		}
		for (int year : new int[] {1900, 2023}) {
			assertEquals(1, new FLeap_year().run(context, integer(year)).getLogical(), "" + year);
		}
	}

	@Test
	void directedLinkAndRelativesComputeFromAPopulatedModel() throws Exception {
		SdaiModel m = model(SProduct_property_representation_schema.class);
		CShape_representation r1 = (CShape_representation) m.createEntityInstance(CShape_representation.class);
		CShape_representation r2 = (CShape_representation) m.createEntityInstance(CShape_representation.class);
		CShape_representation r3 = (CShape_representation) m.createEntityInstance(CShape_representation.class);
		CShape_representation_relationship link = (CShape_representation_relationship) m.createEntityInstance(CShape_representation_relationship.class);
		link.setRep_1(null, r1);
		link.setRep_2(null, r2);
		CShape_representation_relationship link2 = (CShape_representation_relationship) m.createEntityInstance(CShape_representation_relationship.class);
		link2.setRep_1(null, r2);
		link2.setRep_2(null, r3);

		// Nodes are [r2, r1] and there is one link from r1 to r2; the single directed link
		// returned is checked to have rep_1 equal to r2, the first node.
		Value nodes = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		nodes.addMember(context, Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, r2));
		nodes.addMember(context, Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, r1));
		Value links = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		links.addMember(context, Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, link));
		Value directed = new FGet_directed_link().run(context, nodes, links);
		assertEquals(1, directed.getMemberCount());
		assertEquals(2, Value.alloc().instanceEqual(context, directed.getByIndex(1)
				.getAttribute("rep_1", context), nodes.getByIndex(1)).getLogical());

		CRepresentation_context ctx = (CRepresentation_context) model(quarafen.SRepresentation_schema.SRepresentation_schema.class)
				.createEntityInstance(CRepresentation_context.class);
		// A list holding a representation_context instead of a relationship yields an unset
		// result.
		links = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		links.addMember(context, Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, ctx));
		assertFalse(new FGet_directed_link().run(context, nodes, links).isSet());

		Value start = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
		start.addMember(context, Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, r1));
		Value relatives = new FRelatives_of_shape_representations().run(context, start);
		// Starting from r1 the result has two members, and r3, two links away, is among them.
		assertEquals(2, relatives.getMemberCount());
		assertEquals(2, Value.alloc().IN(context, Value.alloc().set(context, r3), relatives).getLogical());
		// the last step finds nothing new and gives the set it was given: [r3] from r2, and [r3] alone
		for (CShape_representation from : new CShape_representation[] {r2, r3}) {
			start = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
			start.addMember(context, Value.alloc(ExpressTypes.GENERIC_TYPE).set(context, from));
			relatives = new FRelatives_of_shape_representations().run(context, start);
			assertEquals(1, relatives.getMemberCount());
			assertSame(r3, relatives.getByIndex(1).getInstance());
		}

		CProduct_definition a = (CProduct_definition) m.createEntityInstance(CProduct_definition.class);
		CProduct_definition b = (CProduct_definition) m.createEntityInstance(CProduct_definition.class);
		CProduct_definition_relationship rel = (CProduct_definition_relationship) m.createEntityInstance(CProduct_definition_relationship.class);
		rel.setRelating_product_definition(null, a);
		rel.setRelated_product_definition(null, b);
		// Starting from a and naming the relationship type, the only relative found is b.
		Value definitions = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
		definitions.addMember(context, Value.alloc().set(context, a));
		Value found = new FRelatives_of_product_definitions().run(context, definitions,
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "PRODUCT_DEFINITION_SCHEMA.PRODUCT_DEFINITION_RELATIONSHIP"));
		assertEquals(1, found.getMemberCount());
		assertSame(b, found.getByIndex(1).getInstance());
	}

	@Test
	void usedinAndUsedInFindTheReferringInstances() throws Exception {
		SdaiModel m = model(SQualifications_schema.class);
		CQualification q = (CQualification) m.createEntityInstance(CQualification.class);
		CQualification_relationship r = (CQualification_relationship) m.createEntityInstance(CQualification_relationship.class);
		r.setRelating_qualification(null, q);
		// usedinRelating_qualification adds the referring instances to found and returns how many
		// there are; the related role is never set, so it finds 0.
		AEntity found = new AEntity();
		assertEquals(1, CQualification_relationship.usedinRelating_qualification(null, q, null, found));
		assertSame(r, found.getByIndexEntity(1));
		assertEquals(0, CQualification_relationship.usedinRelated_qualification(null, q, null, new AEntity()));
		Value bag = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc().set(context, q),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.QUALIFICATION_RELATIONSHIP.RELATING_QUALIFICATION"));
		assertEquals(1, bag.getMemberCount());
		// The fully qualified role for the related side finds nothing, because only
		// relating_qualification was set.
		assertEquals(0, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc().set(context, q),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "QUALIFICATIONS_SCHEMA.QUALIFICATION_RELATIONSHIP.RELATED_QUALIFICATION")).getMemberCount());
	}

	@Test
	void deletingAnInstanceUnsetsTheReferencesToIt() throws Exception {
		SdaiModel m = model(SQualifications_schema.class);
		CQualification q = (CQualification) m.createEntityInstance(CQualification.class);
		q.setName(null, "welder");
		CQualification_relationship r = (CQualification_relationship) m.createEntityInstance(CQualification_relationship.class);
		r.setRelating_qualification(null, q);
		r.setRelated_qualification(null, q);
		SdaiModel p = model(SProduct_definition_schema.class);
		CProduct product = (CProduct) p.createEntityInstance(CProduct.class);
		CProduct_context c = (CProduct_context) model(quarafen.SApplication_context_schema.SApplication_context_schema.class)
				.createEntityInstance(CProduct_context.class);
		product.createFrame_of_reference(null).addUnordered(c);

		// q fills both roles of r, and c sits in the product's aggregate; the asserts below check
		// that deleting them unsets both roles, empties the aggregate and removes q from the
		// model.
		q.deleteApplicationInstance();
		c.deleteApplicationInstance();
		assertFalse(r.testRelating_qualification(null));
		assertFalse(r.testRelated_qualification(null));
		// The deleted q also reports its own name as unset.
		assertFalse(q.testName(null));
		assertEquals(0, product.getFrame_of_reference(null).getMemberCount());
		assertEquals(0, m.getInstances(CQualification.class).getMemberCount());
		assertEquals(0, CQualification_relationship.usedinRelating_qualification(null, q, null, new AEntity()));
	}

	@Test
	void copiedInstancesReadBackEqual() throws Exception {
		SdaiModel m = model(SPresentation_resource_schema.class);
		CColour_rgb$pre_defined_colour c = (CColour_rgb$pre_defined_colour) m.createEntityInstance(CColour_rgb$pre_defined_colour.class);
		// The EColour_rgb cast selects the colour_rgb setters of the complex instance.
		c.setRed((EColour_rgb) null, 0.1);
		c.setGreen((EColour_rgb) null, 0.2);
		c.setBlue((EColour_rgb) null, 0.3);
		c.setName((EColour_specification) null, "spec");
		c.setName((EPre_defined_item) null, "red");
		CColour_rgb$pre_defined_colour copy = (CColour_rgb$pre_defined_colour) m.copyApplicationInstance(c);
		assertNotSame(c, copy);
		assertEquals(0.1, copy.getRed(null));
		assertEquals(0.2, copy.getGreen(null));
		assertEquals(0.3, copy.getBlue(null));
		assertEquals("spec", copy.getName((EColour_specification) null));
		assertEquals("red", copy.getName((EPre_defined_item) null));

		SdaiModel p = model(SProduct_definition_schema.class);
		CProduct product = (CProduct) p.createEntityInstance(CProduct.class);
		CProduct_context ctx = (CProduct_context) p.createEntityInstance(CProduct_context.class);
		product.setId(null, "P1");
		product.createFrame_of_reference(null).addUnordered(ctx);
		// The copy shares the referenced context but gets its own aggregate, so ctx ends up used
		// by two products and USEDIN finds 2 users.
		CProduct twin = (CProduct) p.copyApplicationInstance(product);
		assertEquals("P1", twin.getId((EProduct) null));
		assertSame(ctx, twin.getFrame_of_reference(null).getByIndex(1));
		assertNotSame(product.getFrame_of_reference(null), twin.getFrame_of_reference(null));
		AEntity users = new AEntity();
		CProduct.usedinFrame_of_reference(null, ctx, null, users);
		assertEquals(2, users.getMemberCount());
	}
}
