/*
 * Protobuf message that holds at most one of several alternatives. value carries the chosen
 * payload and valueCase records which one it is, with 0 meaning none. Each typed getter checks
 * valueCase and falls back to that type's DEFAULT_INSTANCE, so reading an alternative that is not
 * selected gives an empty message rather than a cast error. getValueNumber supplies the number
 * that ChoiceBuilder.mergeChoice dispatches on, and newChoiceBuilder hands a copy to ChoiceBuilder
 * for editing.
 */
package app.choice;

import app.media.Link;
import app.proto2.VersionedName;
import app.protocol2.Action;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Choice extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Payload of the selected alternative; its runtime type follows valueCase, e.g. ChoiceList for
     * 1 and 2, Boolean for 3, Duration2 for 4, VersionedName for 5, 10 and 11.
     */
    public Object value;
    /**
     * Selected alternative, 1 to 12, matching the field numbers ChoiceBuilder.mergeFromStream
     * decodes; 0 means nothing is set.
     */
    public int valueCase = 0;
    public static final SecondaryMessageParser PARSER = new SecondaryMessageParser();
    public static final Choice defaultInstance = new Choice();

    public Choice(ChoiceBuilder builder) {
        super(builder);
    }

    public Choice() {
    }

    /**
     * Maps valueCase to the number mergeChoice passes to ActionCase.ordinal; for example valueCase
     * 6 gives 8, the unset case 0 gives 13, and anything outside 0 to 12 gives 0.
     */
    public final int getValueNumber() {
        switch(valueCase) {
            case 0:
                return 13;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 8;
            case 7:
                return 10;
            case 8:
                return 12;
            case 9:
                return 9;
            case 10:
                return 6;
            case 11:
                return 7;
            case 12:
                return 11;
            default:
                return 0;
        }
    }

    /**
     * Only case 1 is returned here; case 2 holds the same type but is read through getListOther,
     * so the two alternatives never see each other's value.
     */
    public final ChoiceList getList() {
        ChoiceList result;
        if(this.valueCase == 1) {
            result = (ChoiceList)this.value;
        } else {
            result = ChoiceList.DEFAULT_INSTANCE;
        }

        return result;
    }

    public final Duration2 getDuration() {
        Duration2 result;
        if(this.valueCase == 4) {
            result = (Duration2)this.value;
        } else {
            result = Duration2.DEFAULT_INSTANCE;
        }

        return result;
    }

    public final VersionedName getTitle() {
        VersionedName result;
        if(this.valueCase == 5) {
            result = (VersionedName)this.value;
        } else {
            result = VersionedName.DEFAULT_INSTANCE;
        }

        return result;
    }

    public final VersionedName getSubtitle() {
        VersionedName result;
        if(this.valueCase == 10) {
            result = (VersionedName)this.value;
        } else {
            result = VersionedName.DEFAULT_INSTANCE;
        }

        return result;
    }

    public final VersionedName getCaption() {
        VersionedName result;
        if(this.valueCase == 11) {
            result = (VersionedName)this.value;
        } else {
            result = VersionedName.DEFAULT_INSTANCE;
        }

        return result;
    }

    public final Action getVideo() {
        Action result;
        if(this.valueCase == 6) {
            result = (Action)this.value;
        } else {
            result = Action.DEFAULT_INSTANCE;
        }

        return result;
    }

    public final Link getLink() {
        Link result;
        if(this.valueCase == 9) {
            result = (Link)this.value;
        } else {
            result = Link.DEFAULT_INSTANCE;
        }

        return result;
    }

    /**
     * The nested alternative is another Choice, so choices can wrap one another; when unset it
     * falls back to the shared defaultInstance.
     */
    public final Choice getChoice() {
        Choice result;
        if(this.valueCase == 8) {
            result = (Choice)this.value;
        } else {
            result = defaultInstance;
        }

        return result;
    }

    public final ChoiceList getListOther() {
        ChoiceList result;
        if(this.valueCase == 2) {
            result = (ChoiceList)this.value;
        } else {
            result = ChoiceList.DEFAULT_INSTANCE;
        }

        return result;
    }

    /**
     * The shared default has nothing to copy and gets a blank builder; any other instance is
     * copied in through mergeChoice, which also carries its unknown fields.
     */
    public final ChoiceBuilder newChoiceBuilder() {
        return this == defaultInstance ? new ChoiceBuilder() : new ChoiceBuilder().mergeChoice(this);
    }
}
