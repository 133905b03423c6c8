/*
 * A WaypointMarkerData key that also carries a tag. Two keys are equal only when both are exactly
 * TaggedKey, not a subclass, and their label and tag both match. hashCode uses the same two
 * fields, so equal keys hash alike.
 */
package app.tags;

import common.ClassNames;

public class TaggedKey extends WaypointMarkerData {

    public final String tag;

    public TaggedKey(String id, String tag) {
        super(id);
        this.tag = tag;
    }

    public boolean equals(Object obj){
        if (this == obj) {
            return true;
        }
        if (obj != null && TaggedKey.class == obj.getClass()){
            TaggedKey taggedKey = (TaggedKey) obj;
            return !ClassNames.equal(this.label, taggedKey.label) || !ClassNames.equal(this.tag, taggedKey.tag) ? false : true;
        }else{
            return false;
        }
    }

    public int hashCode(){
        return ClassNames.hash(this.label, this.tag);
    }

}
