/*
 * Unit tests that build instances in one model and check how the generated entity classes behave:
 * explicit attributes are set, read, tested and unset, aggregates fill, derived attributes
 * compute, functions run, where rules pass or fail, usedin and inverse lookups find referrers, and
 * instances are deleted and copied. Every test starts from the session, context and model made in
 * open. The helpers make, point, geometric, representation, node and link build the instances, and
 * v wraps one in a Value for function calls and reads by attribute name. Logical and rule results
 * are compared as ints; going by the test names, 2 reads as true, 1 as false and 3 as unknown.
 */
package quarafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import quarafen.SAic_machining_feature.CChamfer;
import quarafen.SGeometric_model_schema.CBoolean_result;
import quarafen.SGeometric_model_schema.CBox_domain;
import quarafen.SGeometric_model_schema.CTetrahedron;
import quarafen.SGeometry_schema.CCartesian_point;
import quarafen.SGeometry_schema.CGeometric_representation_context;
import quarafen.SGeometry_schema.CSurface;
import quarafen.SGeometry_schema.ETransition_code;
import quarafen.SGeometry_schema.FAbove_plane;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.SKinematic_motion_representation_schema.AKinematic_path_segment;
import quarafen.SKinematic_motion_representation_schema.CGeometric_representation_context_with_parameter;
import quarafen.SKinematic_motion_representation_schema.CInterpolated_configuration_segment;
import quarafen.SKinematic_motion_representation_schema.CInterpolated_configuration_sequence;
import quarafen.SKinematic_motion_representation_schema.CKinematic_path;
import quarafen.SKinematic_motion_representation_schema.CLink_motion_relationship;
import quarafen.SKinematic_motion_representation_schema.CLink_motion_representation_along_path;
import quarafen.SKinematic_motion_representation_schema.CLink_motion_transformation;
import quarafen.SKinematic_motion_representation_schema.CPath_node;
import quarafen.SKinematic_motion_representation_schema.CPath_parameter_representation;
import quarafen.SKinematic_motion_representation_schema.CPath_parameter_representation_context;
import quarafen.SKinematic_motion_representation_schema.EInterpolation_type;
import quarafen.SKinematic_motion_representation_schema.SKinematic_motion_representation_schema;
import quarafen.SKinematic_state_schema.CMechanism_state_representation;
import quarafen.SKinematic_structure_schema.CMechanism_representation;
import quarafen.SKinematic_structure_schema.CPair_representation_relationship;
import quarafen.SKinematic_structure_schema.CRigid_link_representation;
import quarafen.SKinematic_structure_schema.CSu_parameters;
import quarafen.SKinematic_structure_schema.CSurface_pair;
import quarafen.SKinematic_structure_schema.CUniversal_pair_with_range;
import quarafen.SKinematic_structure_schema.FSort_link_associations;
import quarafen.SKinematic_topology_schema.CKinematic_joint;
import quarafen.SMeasure_schema.EArea_measure;
import quarafen.SMeasure_schema.ELength_measure;
import quarafen.SMixed_complex_types.CQualified_representation_item$value_representation_item;
import quarafen.SMixed_complex_types.CQualified_representation_item$vertex_point;
import quarafen.SQualified_measure_schema.CPrecision_qualifier;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.CRepresentation_context;
import quarafen.SRepresentation_schema.EItem_defined_transformation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.lang.AEntity;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * The jobs on the classes of the kinematics, geometric model and mixed complex type packages.
 */
public class KinematicsPackagesTest {
	/**
	 * Opened again before every test in open, so no state carries over from one test to the next.
	 */
	SdaiSession session;
	/**
	 * Context taken from the session; it is passed to function runs, rule checks and the overloads
	 * that return a Value.
	 */
	SdaiContext context;
	/**
	 * Model that holds every instance made through make, and the copies made by
	 * copyApplicationInstance.
	 */
	SdaiModel m;

	/**
	 * Runs before each test. The model is created for the kinematic motion representation schema,
	 * and entities from every imported schema are then made in it.
	 */
	@BeforeEach
	void open() throws SdaiException {
		session = SdaiSession.openSession();
		context = session.getSdaiContext();
		m = session.createRepository("r").createSdaiModel("m", SKinematic_motion_representation_schema.class);
	}

	/**
	 * The unchecked cast holds only as long as createEntityInstance returns an instance of the
	 * class it is given.
	 */
	@SuppressWarnings("unchecked")
	<T> T make(Class<T> c) throws SdaiException {
		return (T) m.createEntityInstance(c);
	}

	/**
	 * Coordinates are added in argument order, so the number of arguments is the point's
	 * dimension: point(1, 2) has two coordinates, and FDimension_of reports 2 for it. The
	 * coordinates aggregate has to be created before anything can be added to it.
	 */
	CCartesian_point point(double... xyz) throws SdaiException {
		CCartesian_point p = make(CCartesian_point.class);
		p.createCoordinates(null);
		for (double x : xyz) {
			p.getCoordinates(null).addUnordered(x);
		}
		return p;
	}

	/**
	 * Sets only the coordinate space dimension; derived dims and rules read it through the
	 * representation that uses an item.
	 */
	CGeometric_representation_context geometric(int dimension) throws SdaiException {
		CGeometric_representation_context c = make(CGeometric_representation_context.class);
		c.setCoordinate_space_dimension(null, dimension);
		return c;
	}

	/** A representation of that class in the context, holding the items. */
	<T extends CRepresentation> T representation(Class<T> c, ERepresentation_context context, ERepresentation_item... items) throws SdaiException {
		// The items aggregate is created even when no items are given, so that getItems works
		// later, as in the tests that add to or remove from it afterwards.
		T r = make(c);
		r.setContext_of_items(null, context);
		r.createItems(null);
		for (ERepresentation_item i : items) {
			r.getItems(null).addUnordered(i);
		}
		return r;
	}

	/**
	 * t_end is fixed at 1.0 so the node counts as set; the transition code is the value a path's
	 * closed_path reads from its last segment.
	 */
	CPath_node node(int transition) throws SdaiException {
		CPath_node n = make(CPath_node.class);
		n.setT_end(null, 1.0);
		n.setTransition(null, transition);
		return n;
	}

	/**
	 * The pair becomes the transformation operator between the two representations; sort link
	 * associations, represented joints and the surface pair rules all read rep_1 and rep_2 through
	 * this relationship.
	 */
	CPair_representation_relationship link(CRepresentation rep1, CRepresentation rep2, CEntity pair) throws SdaiException {
		CPair_representation_relationship r = make(CPair_representation_relationship.class);
		r.setRep_1(null, rep1);
		r.setRep_2(null, rep2);
		r.setTransformation_operator(null, pair);
		return r;
	}

	/**
	 * Wraps any instance or primitive with a null context, for function arguments and reads by
	 * attribute name.
	 */
	static Value v(Object o) {
		return Value.alloc().set(null, o);
	}

	@Test
	void kinematicPathDimComesFromItsContextAndNSegmentsCountsItsSegments() throws Exception {
		CKinematic_path path = make(CKinematic_path.class);
		AKinematic_path_segment segments = path.createSegments(null);
		segments.addUnordered(node(ETransition_code.CONTINUOUS));
		segments.addUnordered(node(ETransition_code.DISCONTINUOUS));
		// Before the path is an item of any representation, its dim is unset; the overload that
		// takes a context returns a Value that can report this.
		assertFalse(path.getDim(null, context).isSet());
		representation(CLink_motion_representation_along_path.class, geometric(3), path);
		// Dim comes from the context of the using representation, here the dimension 3 set by
		// geometric(3).
		assertEquals(3, path.getDim(null));
		assertEquals(2, path.getN_segments(null));
		// closed_path follows the transition of the last segment: DISCONTINUOUS gives 1, and
		// changing it to CONT_SAME_GRADIENT gives 2.
		assertEquals(1, path.getClosed_path(null));
		((CPath_node) segments.getByIndex(2)).setTransition(null, ETransition_code.CONT_SAME_GRADIENT);
		assertEquals(2, path.getClosed_path(null));
		// Testing a derived attribute is not answered with true or false; it throws, with error id
		// 500.
		assertEquals(500, assertThrows(SdaiException.class, () -> path.testN_segments(null)).getErrorId());
	}

	@Test
	void codesReadByAttributeAreLogicalsOrEnumerationItemsAndIndeterminateWhenUnset() throws Exception {
		CKinematic_path path = make(CKinematic_path.class);
		CPath_node last = make(CPath_node.class);
		path.createSegments(null).addUnordered(last);
		// One segment with no transition gives 3. Setting it to DISCONTINUOUS gives 1, and
		// CONTINUOUS gives 2.
		assertEquals(3, path.getClosed_path(null, context).getLogical());
		last.setTransition(null, ETransition_code.DISCONTINUOUS);
		assertEquals(1, path.getClosed_path(null, context).getLogical());
		last.setTransition(null, ETransition_code.CONTINUOUS);
		assertEquals(2, path.getClosed_path(null, context).getLogical());

		CInterpolated_configuration_sequence sequence = make(CInterpolated_configuration_sequence.class);
		sequence.createSegments(null).addUnordered(make(CInterpolated_configuration_segment.class));
		// The same holds for an interpolated sequence whose only segment has no interpolation: the
		// result is 3.
		assertEquals(3, sequence.getClosed_interpolation(null, context).getLogical());

		CChamfer chamfer = make(CChamfer.class);
		chamfer.setProduct_definitional(null, 2);
		// A read by attribute name through a Value wrapper returns the logical value stored by
		// setProduct_definitional.
		Value definitional = v(chamfer).getAttribute("product_definitional", context);
		// Compared with EXPRESS equality against a logical built with setLB, the result is itself
		// a logical, 2 here.
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, definitional, Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 2)).getLogical());
		// A stored integer 0 reads back as 0, not as unset.
		assertEquals(0, v(geometric(0)).getAttribute("coordinate_space_dimension", context).getInteger());
	}

	@Test
	void explicitAttributesOfEveryKindAreSetReadTestedAndUnset() throws Exception {
		CBox_domain box = make(CBox_domain.class);
		CCartesian_point corner = point(0, 0, 0);
		box.setCorner(null, corner);
		box.setXlength(null, 2.0);
		// An entity attribute returns the very instance that was set, not a copy of it.
		assertSame(corner, box.getCorner(null));
		assertEquals(2.0, box.getXlength(null));
		box.unsetXlength(null);
		// After unset, a get throws with error id 430 rather than returning a default.
		assertEquals(430, assertThrows(SdaiException.class, () -> box.getXlength(null)).getErrorId());

		CBoolean_result b = make(CBoolean_result.class);
		b.setOperator(null, 2);
		b.setFirst_operand(null, box);
		assertEquals(2, b.getOperator(null));
		assertSame(box, b.getFirst_operand(null));

		CSurface_pair pair = make(CSurface_pair.class);
		pair.setOrientation(null, true);
		// The cast null picks the overload, and so the supertype path of name. Setting through
		// ERepresentation_item works and the value reads back through
		// EItem_defined_transformation, but setting through EItem_defined_transformation throws
		// with error id 280.
		pair.setName((ERepresentation_item) null, "hinge");
		assertTrue(pair.getOrientation(null));
		assertEquals("hinge", pair.getName((EItem_defined_transformation) null));
		assertEquals(280, assertThrows(SdaiException.class, () -> pair.setName((EItem_defined_transformation) null, "x")).getErrorId());
		// dim of a pair is derived, so testing it throws with error id 500, as for n_segments.
		assertEquals(500, assertThrows(SdaiException.class, () -> pair.testDim(null)).getErrorId());
		pair.unsetOrientation(null);
		assertFalse(pair.testOrientation(null));

		CQualified_representation_item$value_representation_item q = make(CQualified_representation_item$value_representation_item.class);
		// The select value is stored through the area measure path. testValue_component then
		// returns 7, and 0 after unset; reading it through the length measure path throws, because
		// the stored type differs.
		q.setValue_component(null, 2.5, (EArea_measure) null);
		assertEquals(7, q.testValue_component(null));
		assertEquals(2.5, q.getValue_component(null, (EArea_measure) null));
		assertThrows(SdaiException.class, () -> q.getValue_component(null, (ELength_measure) null));
		q.unsetValue_component(null);
		assertEquals(0, q.testValue_component(null));
	}

	@Test
	void aggregatesAreFilledAndReadByIndexAndIterator() throws Exception {
		CKinematic_path path = make(CKinematic_path.class);
		CPath_node first = node(ETransition_code.CONTINUOUS);
		CPath_node second = node(ETransition_code.CONTINUOUS);
		path.createSegments(null).addUnordered(first);
		path.getSegments(null).addUnordered(second);
		// Indexing starts at 1 and keeps the order of addUnordered, so the second node added is at
		// index 2.
		assertSame(second, path.getSegments(null).getByIndex(2));
		SdaiIterator it = path.getSegments(null).createIterator();
		// next must be called once before getCurrentMember yields the first member.
		assertTrue(it.next());
		assertSame(first, path.getSegments(null).getCurrentMember(it));

		CQualified_representation_item$vertex_point q = make(CQualified_representation_item$vertex_point.class);
		q.createQualifiers(null).addUnordered(make(CPrecision_qualifier.class));
		// testByIndex returns 1 for the filled first position of the qualifiers aggregate.
		assertEquals(1, q.getQualifiers(null).testByIndex(1));
	}

	@Test
	void derivedAttributesOfPairsStatesAndSequencesCompute() throws Exception {
		CUniversal_pair_with_range u = make(CUniversal_pair_with_range.class);
		// The pair's derived freedoms are fixed: t_x reads false and r_z reads true.
		assertFalse(u.getT_x(null));
		assertTrue(u.getR_z(null));
		// skew_angle is 0.0 while input_skew_angle is unset, and follows it once set, 0.5 here.
		assertEquals(0.0, u.getSkew_angle(null));
		u.setInput_skew_angle(null, 0.5);
		assertEquals(0.5, u.getSkew_angle(null));

		CGeometric_representation_context space = geometric(3);
		CMechanism_representation mechanism = representation(CMechanism_representation.class, space);
		CInterpolated_configuration_sequence sequence = make(CInterpolated_configuration_sequence.class);
		sequence.createSegments(null);
		// The first segment is linear and the last is discontinuous; both states point to the same
		// mechanism.
		for (int interpolation : new int[] {EInterpolation_type.LINEAR_INTERPOLATION_TYPE, EInterpolation_type.DISCONTINUOUS_INTERPOLATION_TYPE}) {
			CMechanism_state_representation state = make(CMechanism_state_representation.class);
			state.setRepresented_mechanism(null, mechanism);
			CInterpolated_configuration_segment segment = make(CInterpolated_configuration_segment.class);
			segment.setState(null, state);
			segment.setInterpolation(null, interpolation);
			sequence.getSegments(null).addUnordered(segment);
		}
		assertEquals(2, sequence.getN_segments(null));
		// configured_mechanism is the one mechanism that all the segment states share, and
		// closed_interpolation is 1 because the last segment is discontinuous.
		assertSame(mechanism, sequence.getConfigured_mechanism(null));
		assertEquals(1, sequence.getClosed_interpolation(null));
		// The state's context_of_items is never set directly, yet it yields the mechanism's
		// context space.
		assertSame(space, ((CMechanism_state_representation) sequence.getSegments(null).getByIndex(1).getState(null)).getContext_of_items(null));
	}

	@Test
	void dimensionOfCountsCoordinatesOrReadsTheContextOfTheFirstUsingRepresentation() throws Exception {
		// For a point the dimension is the coordinate count. For a surface it is unset until a
		// representation uses the surface, and then it is that representation's context dimension,
		// 3.
		assertEquals(2, new FDimension_of().run(context, v(point(1, 2))).getInteger());
		CSurface s = make(CSurface.class);
		assertFalse(new FDimension_of().run(context, v(s)).isSet());
		representation(CRepresentation.class, geometric(3), s);
		assertEquals(3, new FDimension_of().run(context, v(s)).getInteger());
	}

	@Test
	void abovePlaneIsZeroForCoplanarPointsAndUnknownOffSpace() throws Exception {
		CCartesian_point o = point(0, 0, 0), x = point(1, 0, 0), y = point(0, 1, 1);
		// Worked example: the plane through (0,0,0), (1,0,0) and (0,1,1) has normal
		// (1,0,0)×(0,1,1) = (0,-1,1), of length √2, so (0,0,1) lies 1/√2 = √0.5 from it, while for
		// (1,1,1) the dot product is -1+1 = 0.
		assertEquals(Math.sqrt(0.5), new FAbove_plane().run(context, v(o), v(x), v(y), v(point(0, 0, 1))).getDouble(), 1e-9);
		assertEquals(0.0, new FAbove_plane().run(context, v(o), v(x), v(y), v(point(1, 1, 1))).getDouble(), 1e-9);
		// The result is unset when the first point is two-dimensional, and also when the fourth
		// point is the same instance as the first.
		assertFalse(new FAbove_plane().run(context, v(point(0, 0)), v(x), v(y), v(o)).isSet());
		assertFalse(new FAbove_plane().run(context, v(o), v(x), v(y), v(o)).isSet());
	}

	@Test
	void sortLinkAssociationsAndCollectJointsGatherFromThePairRelationships() throws Exception {
		CRepresentation a = make(CRepresentation.class), b = make(CRepresentation.class), c = make(CRepresentation.class);
		CSurface_pair p1 = make(CSurface_pair.class), p2 = make(CSurface_pair.class);
		CKinematic_joint j1 = make(CKinematic_joint.class), j2 = make(CKinematic_joint.class);
		p1.setJoint(null, j1);
		p2.setJoint(null, j2);
		Value links = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
		links.addMember(context, v(link(a, b, p1)));
		links.addMember(context, v(link(a, c, p2)));
		// With true, the result holds the distinct rep_1 values, so the shared a appears once.
		// With false, it holds the rep_2 values b and c, and IN finds c with result 2.
		Value ones = new FSort_link_associations().run(context, links, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 2));
		Value twos = new FSort_link_associations().run(context, links, Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, 1));
		assertEquals(1, ones.getMemberCount());
		assertSame(a, ones.getByIndex(1).getInstance());
		assertEquals(2, twos.getMemberCount());
		assertEquals(2, Value.alloc().IN(context, v(c), twos).getLogical());
		// Through the pair, associated_link_representations_2 reaches the rep_2 of the
		// relationship that uses p1 as its operator.
		assertSame(b, p1.getAssociated_link_representations_2(null, context).getByIndex(1).getInstance());

		// The two relationships become items of a mechanism, and represented_joints gathers the
		// joints of their pair operators in order j1, j2.
		CMechanism_representation mechanism = representation(CMechanism_representation.class, geometric(3),
				(ERepresentation_item) links.getByIndex(1).getInstance(), (ERepresentation_item) links.getByIndex(2).getInstance());
		assertEquals(2, mechanism.getRepresented_joints(null).getMemberCount());
		assertSame(j2, mechanism.getRepresented_joints(null).getByIndex(2));
	}

	@Test
	void kinematicPathRuleWantsContextsWithParameter() throws Exception {
		CKinematic_path path = make(CKinematic_path.class);
		// The path rule gives 2 while no representation uses the path, 1 under a plain geometric
		// context, and 2 again once that context is replaced by a context with parameter.
		assertEquals(2, path.rKinematic_pathWr1(context));
		CRepresentation r = representation(CRepresentation.class, geometric(3), path);
		assertEquals(1, path.rKinematic_pathWr1(context));
		r.setContext_of_items(null, make(CGeometric_representation_context_with_parameter.class));
		assertEquals(2, path.rKinematic_pathWr1(context));
	}

	@Test
	void interpolatedSequenceRuleWantsOneMechanism() throws Exception {
		CInterpolated_configuration_sequence sequence = make(CInterpolated_configuration_sequence.class);
		sequence.createSegments(null);
		CMechanism_state_representation[] states = new CMechanism_state_representation[2];
		for (int i = 0; i < 2; i++) {
			states[i] = make(CMechanism_state_representation.class);
			states[i].setRepresented_mechanism(null, make(CMechanism_representation.class));
			CInterpolated_configuration_segment segment = make(CInterpolated_configuration_segment.class);
			segment.setState(null, states[i]);
			sequence.getSegments(null).addUnordered(segment);
		}
		// Each state points to its own new mechanism, so the rule gives 1; once both share the
		// first mechanism, it gives 2.
		assertEquals(1, sequence.rInterpolated_configuration_sequenceWr1(context));
		states[1].setRepresented_mechanism(null, states[0].getRepresented_mechanism(null));
		assertEquals(2, sequence.rInterpolated_configuration_sequenceWr1(context));
	}

	@Test
	void linkMotionRelationshipRulesWantTheItemsInTheirRepresentationsAndTwoContexts() throws Exception {
		CCartesian_point placement = point(0, 0, 0);
		CKinematic_path path = make(CKinematic_path.class);
		CGeometric_representation_context linkSpace = geometric(3);
		CRepresentation link = representation(CRepresentation.class, linkSpace, placement);
		CLink_motion_representation_along_path along = representation(CLink_motion_representation_along_path.class, geometric(3), path);
		CLink_motion_transformation t = make(CLink_motion_transformation.class);
		t.setTransform_item_1(null, placement);
		t.setTransform_item_2(null, path);
		CLink_motion_relationship r = make(CLink_motion_relationship.class);
		r.setRep_1(null, link);
		r.setRep_2(null, along);
		r.setTransformation_operator(null, t);
		// The placement sits in the link representation and the path in the along-path
		// representation, each under its own context: all three rules give 2.
		assertEquals(2, r.rLink_motion_relationshipWr1(context));
		assertEquals(2, r.rLink_motion_relationshipWr2(context));
		assertEquals(2, r.rRepresentation_relationship_with_transformationWr1(context));
		t.setTransform_item_2(null, placement);
		along.setContext_of_items(null, linkSpace);
		// After item_2 is changed to the placement and both representations share linkSpace, the
		// second link motion rule and the transformation rule give 1.
		assertEquals(1, r.rLink_motion_relationshipWr2(context));
		assertEquals(1, r.rRepresentation_relationship_with_transformationWr1(context));
	}

	@Test
	void pathParameterRepresentationAndSuParametersRulesCheckTheDimension() throws Exception {
		CPath_parameter_representation_context plane = make(CPath_parameter_representation_context.class);
		plane.setCoordinate_space_dimension(null, 2);
		CSu_parameters su = make(CSu_parameters.class);
		CPath_parameter_representation p = representation(CPath_parameter_representation.class, plane, su);
		// Dimension 2 passes the path parameter rule and fails the su parameters rule; dimension 3
		// reverses both.
		assertEquals(2, p.rPath_parameter_representationWr1(context));
		assertEquals(1, su.rSu_parametersWr1(context));
		plane.setCoordinate_space_dimension(null, 3);
		assertEquals(1, p.rPath_parameter_representationWr1(context));
		assertEquals(2, su.rSu_parametersWr1(context));
	}

	@Test
	void surfacePairRulesWantItsSurfacesInRigidLinkRepresentations() throws Exception {
		CSurface s1 = make(CSurface.class), s2 = make(CSurface.class);
		CSurface_pair pair = make(CSurface_pair.class);
		pair.setSurface_1(null, s1);
		pair.setSurface_2(null, s2);
		// With no pair representation relationship using the pair, rule 3 gives 2.
		assertEquals(2, pair.rSurface_pairWr3(context));
		CRepresentation l1 = representation(CRepresentation.class, geometric(3), s1);
		CRepresentation l2 = representation(CRepresentation.class, geometric(3), s2);
		CPair_representation_relationship r = link(l1, l2, pair);
		// Once plain representations are linked, rules 1 and 2 give 2 and rule 3 gives 1;
		// replacing rep_1 with a rigid link representation turns rule 3 back to 2.
		assertEquals(2, pair.rSurface_pairWr1(context));
		assertEquals(2, pair.rSurface_pairWr2(context));
		assertEquals(1, pair.rSurface_pairWr3(context));
		r.setRep_1(null, representation(CRigid_link_representation.class, geometric(3), s1));
		assertEquals(2, pair.rSurface_pairWr3(context));
		// Taking surface_2 out of the items of rep_2 makes rule 2 fail.
		l2.getItems(null).removeUnordered(s2);
		assertEquals(1, pair.rSurface_pairWr2(context));
	}

	@Test
	void universalPairRangeRulesWantLowerBelowUpper() throws Exception {
		CUniversal_pair_with_range u = make(CUniversal_pair_with_range.class);
		u.setLower_limit_first_rotation(null, -1.0);
		u.setUpper_limit_first_rotation(null, 1.0);
		u.setLower_limit_second_rotation(null, 1.0);
		u.setUpper_limit_second_rotation(null, 1.0);
		// The first rotation has -1 below 1 and passes. The second has equal limits of 1 and 1,
		// and fails. Unsetting a lower limit makes rule 1 give 3.
		assertEquals(2, u.rUniversal_pair_with_rangeWr1(context));
		assertEquals(1, u.rUniversal_pair_with_rangeWr2(context));
		u.unsetLower_limit_first_rotation(null);
		assertEquals(3, u.rUniversal_pair_with_rangeWr1(context));
	}

	@Test
	void boxDomainRuleAcceptsOnlyBoxedHalfSpacesAsUsers() throws Exception {
		CBox_domain box = make(CBox_domain.class);
		// A box with no users passes, but once it is the second operand of a boolean result, the
		// rule gives 1.
		assertEquals(2, box.rBox_domainWr1(context));
		make(CBoolean_result.class).setSecond_operand(null, box);
		assertEquals(1, box.rBox_domainWr1(context));
	}

	@Test
	void tetrahedronRulesWantFourPointsOutOfOnePlane() throws Exception {
		CTetrahedron t = make(CTetrahedron.class);
		t.createPoints(null);
		for (CCartesian_point p : new CCartesian_point[] {point(0, 0, 0), point(1, 0, 0), point(0, 1, 0)}) {
			t.getPoints(null).addUnordered(p);
		}
		// With only three points, rule 1 fails. The fourth point (0,0,1) lies off the plane z=0,
		// so rules 1 and 2 pass.
		assertEquals(1, t.rTetrahedronWr1(context));
		t.getPoints(null).addUnordered(point(0, 0, 1));
		assertEquals(2, t.rTetrahedronWr1(context));
		assertEquals(2, t.rTetrahedronWr2(context));
		// setByIndex replaces position 4 with (5,5,0), which lies in z=0 with the other three, so
		// rule 2 fails.
		t.getPoints(null).setByIndex(4, point(5, 5, 0));
		assertEquals(1, t.rTetrahedronWr2(context));
	}

	@Test
	void complexInstancesKeepTheRulesOfTheirEntities() throws Exception {
		CQualified_representation_item$vertex_point vp = make(CQualified_representation_item$vertex_point.class);
		vp.createQualifiers(null).addUnordered(make(CPrecision_qualifier.class));
		// One precision qualifier passes; a second one of the same entity type makes the qualified
		// item rule fail.
		assertEquals(2, vp.rQualified_representation_itemWr1(context));
		vp.getQualifiers(null).addUnordered(make(CPrecision_qualifier.class));
		assertEquals(1, vp.rQualified_representation_itemWr1(context));
		// The representation item rule fails while no representation uses the item, and passes
		// once one does.
		assertEquals(1, vp.rRepresentation_itemWr1(context));
		CRepresentation r = representation(CRepresentation.class, geometric(2), vp);
		assertEquals(2, vp.rRepresentation_itemWr1(context));
		assertEquals(2, vp.rGeometric_representation_itemWr1(context));
		// The geometric item rule and dim read the using context, so a plain representation
		// context makes that rule give 1.
		assertEquals(2, vp.getDim(null));
		r.setContext_of_items(null, make(CRepresentation_context.class));
		assertEquals(1, vp.rGeometric_representation_itemWr1(context));

		CQualified_representation_item$value_representation_item value = make(CQualified_representation_item$value_representation_item.class);
		// An unused value representation item passes. Added to r, whose context is now plain, it
		// gives 1.
		assertEquals(2, value.rValue_representation_itemWr1(context));
		r.getItems(null).addUnordered(value);
		assertEquals(1, value.rValue_representation_itemWr1(context));
	}

	@Test
	void usedinAndInversesFindTheReferringInstances() throws Exception {
		CKinematic_path path = make(CKinematic_path.class);
		CPath_node n = node(ETransition_code.CONTINUOUS);
		path.createSegments(null).addUnordered(n);
		AEntity found = new AEntity();
		// usedinSegments returns the count of referrers and adds them to found. The Value usedIn
		// form names the attribute as SCHEMA.ENTITY.ATTRIBUTE in upper case.
		assertEquals(1, CKinematic_path.usedinSegments(null, n, null, found));
		assertSame(path, found.getByIndexEntity(1));
		assertEquals(1, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(v(n),
				Value.alloc(ExpressTypes.STRING_TYPE).set(context, "KINEMATIC_MOTION_REPRESENTATION_SCHEMA.KINEMATIC_PATH.SEGMENTS")).getMemberCount());

		CSurface_pair pair = make(CSurface_pair.class);
		CPair_representation_relationship r = link(make(CRepresentation.class), make(CRepresentation.class), pair);
		// The inverse link_representation_associations finds the relationship that has the pair as
		// its transformation operator, searched in the context's domain.
		assertSame(r, pair.getLink_representation_associations(null, context.domain).getByIndex(1));
	}

	@Test
	void deletingAnInstanceUnsetsTheReferencesToIt() throws Exception {
		CKinematic_path path = make(CKinematic_path.class);
		CPath_node n = node(ETransition_code.CONTINUOUS);
		path.createSegments(null).addUnordered(n);
		path.getSegments(null).addUnordered(node(ETransition_code.CONTINUOUS));
		CBox_domain box = make(CBox_domain.class);
		CCartesian_point corner = point(0, 0, 0);
		box.setCorner(null, corner);
		// Deleting the node removes it from the segments aggregate, so n_segments becomes 1 and
		// usedin finds nothing. Deleting the corner leaves box.corner unset, and the deleted
		// node's own t_end no longer tests as set.
		n.deleteApplicationInstance();
		corner.deleteApplicationInstance();
		assertEquals(1, path.getN_segments(null));
		assertEquals(0, CKinematic_path.usedinSegments(null, n, null, new AEntity()));
		assertFalse(box.testCorner(null));
		assertFalse(n.testT_end(null));
	}

	@Test
	void copiedInstancesReadBackEqual() throws Exception {
		CUniversal_pair_with_range u = make(CUniversal_pair_with_range.class);
		CKinematic_joint joint = make(CKinematic_joint.class);
		u.setName((ERepresentation_item) null, "u1");
		u.setDescription((EItem_defined_transformation) null, "cardan");
		u.setJoint(null, joint);
		u.setInput_skew_angle(null, 0.25);
		u.setUpper_limit_second_rotation(null, 1.5);
		// The copy is a new instance that reads back the same strings and numbers and refers to
		// the same joint instance.
		CUniversal_pair_with_range c = (CUniversal_pair_with_range) m.copyApplicationInstance(u);
		assertNotSame(u, c);
		assertEquals("u1", c.getName((EItem_defined_transformation) null));
		assertEquals("cardan", c.getDescription((EItem_defined_transformation) null));
		assertSame(joint, c.getJoint(null));
		assertEquals(0.25, c.getSkew_angle(null));
		assertEquals(1.5, c.getUpper_limit_second_rotation(null));

		CQualified_representation_item$value_representation_item q = make(CQualified_representation_item$value_representation_item.class);
		q.setValue_component(null, 2.5, (EArea_measure) null);
		CQualified_representation_item$value_representation_item qc = (CQualified_representation_item$value_representation_item) m.copyApplicationInstance(q);
		// The select path of the copied value is kept: test gives 7 and the area measure read
		// works.
		assertEquals(7, qc.testValue_component(null));
		assertEquals(2.5, qc.getValue_component(null, (EArea_measure) null));

		CKinematic_path path = make(CKinematic_path.class);
		CPath_node n = node(ETransition_code.CONTINUOUS);
		path.createSegments(null).addUnordered(n);
		path.setT_start(null, 0.5);
		CKinematic_path pc = (CKinematic_path) m.copyApplicationInstance(path);
		// The copy gets its own segments aggregate, but the members are the same node instances.
		assertSame(n, pc.getSegments(null).getByIndex(1));
		assertNotSame(path.getSegments(null), pc.getSegments(null));
		assertEquals(0.5, pc.getT_start(null));
	}
}
