/*
 * Binds the mbna_state entity type to its definition and moves its six inherited attribute fields,
 * a0 to a5, between the object and a ComplexEntityValue. setAll fills them from entityValues[2] or
 * clears them when given null, and getAll writes them back to the same slot and positions.
 */
package quarafen.SHierarchy_schema;

import quarafen.SAnalysis_schema.CModel_state_domain;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMbna_state extends CModel_state_domain implements EMbna_state {

    /** Definition of this class. */
    public static final CEntity_definition definition = initEntityDefinition(CMbna_state.class,
                                                                            SHierarchy_schema.ss);

    /**
     * Replaces references to the old instance with the new one.
     */
    @Override
    protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
        // Adds no references of its own, so all replacement is left to the superclass.
        super.changeReferences(old, newer);
    }

    /**
     * Assigns attribute values to this entity.
     */
    @Override
    protected void setAll(ComplexEntityValue av) throws SdaiException {
        // A null value unsets every attribute. The aggregate held in a4 is emptied with unsetAll
        // before its reference is dropped.
        if (av == null) {
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = null;
            if ((Object) a4 instanceof CAggregate) {
                a4.unsetAll();
            }
            a4 = null;
            a5 = null;
        } else {
            a0 = av.entityValues[2].getString(0);
            a1 = av.entityValues[2].getString(1);
            a2 = av.entityValues[2].getString(2);
            a3 = av.entityValues[2].getString(3);
            // Passes the current a4 together with its attribute definition a4$ and this owner, so
            // the string aggregate is read for this instance.
            a4 = av.entityValues[2].getStringAggregate(4, a4$, this);
            a5 = av.entityValues[2].getString(5);
        }
    }

    /**
     * Retrieves attribute values of this entity.
     */
    @Override
    protected void getAll(ComplexEntityValue av) throws SdaiException {
        // Writes the same slot and positions that setAll reads, so a getAll followed by setAll
        // keeps every value.
        av.entityValues[2].setString(0, a0);
        av.entityValues[2].setString(1, a1);
        av.entityValues[2].setString(2, a2);
        av.entityValues[2].setString(3, a3);
        av.entityValues[2].setStringAggregate(4, a4);
        av.entityValues[2].setString(5, a5);
    }

    /**
     * Returns the entity definition of this entity.
     */
    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }
}
