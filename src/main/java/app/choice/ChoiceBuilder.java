/*
 * Mutable builder for Choice that keeps the same one-of layout: valueCase_ names the selected
 * alternative and value_ holds its message or Boolean, unless a lazily created
 * SingleFieldBuilderV3 for that alternative has taken over, in which case value_ is null and the
 * field builder owns the content. Values enter through the set methods, which merge into an
 * already selected alternative, through mergeChoice, which copies another Choice by dispatching on
 * its case, or through mergeFromStream, which decodes wire tags into the matching field builder.
 * buildSecondaryMessage then produces a Choice, taking the payload from the field builder when one
 * exists and from value_ otherwise.
 */
package app.choice;

import app.media.Audio;
import app.media.AudioBuilder;
import app.media.Image;
import app.media.ImageBuilder;
import app.media.Link;
import app.media.LinkBuilder;
import app.proto2.CountBuilder;
import app.proto2.VersionedName;
import app.protocol2.Action;
import app.protocol2.ActionBuilder;
import app.util.ActionCase;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ChoiceBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
   /**
    * Selected alternative, numbered like Choice.valueCase and copied to it unchanged at build
    * time.
    */
   public int valueCase_ = 0;
   public Object value_;
   /**
    * Per-alternative nested builders, each created on the first call to its getXBuilder; once
    * created it stays attached even after the case moves to another alternative.
    */
   public SingleFieldBuilderV3 listBuilder_;
   public SingleFieldBuilderV3 listOtherBuilder_;
   public SingleFieldBuilderV3 durationBuilder_;
   public SingleFieldBuilderV3 titleBuilder_;
   public SingleFieldBuilderV3 subtitleBuilder_;
   public SingleFieldBuilderV3 captionBuilder_;
   public SingleFieldBuilderV3 videoBuilder_;
   public SingleFieldBuilderV3 linkBuilder_;
   public SingleFieldBuilderV3 audioBuilder_;
   public SingleFieldBuilderV3 imageBuilder_;
   public SingleFieldBuilderV3 choiceBuilder_;

   /**
    * The Choice constructor does not fill in the payload; copyOneofTo does that before onBuilt is
    * signalled.
    */
   public final Choice buildSecondaryMessage() {
      Choice choice = new Choice(this);
      this.copyOneofTo(choice);
      this.onBuilt();
      return choice;
   }

   /**
    * Copies value_ first, then overwrites it with the build of the selected alternative's field
    * builder if that builder exists, because getXBuilder leaves value_ null once a builder takes
    * over. For example after getTitleBuilder, valueCase_ is 5 and value_ is null, so the title
    * comes from titleBuilder_.build(). Case 3 has no field builder, so its Boolean in value_ is
    * used as is.
    */
   public final void copyOneofTo(Choice choice) {
      choice.valueCase = this.valueCase_;
      choice.value = this.value_;
      if(this.valueCase_ == 1 && this.listBuilder_ != null) {
         choice.value = this.listBuilder_.build();
      }

      if(this.valueCase_ == 2 && this.listOtherBuilder_ != null) {
         choice.value = this.listOtherBuilder_.build();
      }

      if(this.valueCase_ == 4 && this.durationBuilder_ != null) {
         choice.value = this.durationBuilder_.build();
      }

      if(this.valueCase_ == 5 && this.titleBuilder_ != null) {
         choice.value = this.titleBuilder_.build();
      }

      if(this.valueCase_ == 10 && this.subtitleBuilder_ != null) {
         choice.value = this.subtitleBuilder_.build();
      }

      if(this.valueCase_ == 11 && this.captionBuilder_ != null) {
         choice.value = this.captionBuilder_.build();
      }

      if(this.valueCase_ == 6 && this.videoBuilder_ != null) {
         choice.value = this.videoBuilder_.build();
      }

      if(this.valueCase_ == 9 && this.linkBuilder_ != null) {
         choice.value = this.linkBuilder_.build();
      }

      if(this.valueCase_ == 7 && this.audioBuilder_ != null) {
         choice.value = this.audioBuilder_.build();
      }

      if(this.valueCase_ == 12 && this.imageBuilder_ != null) {
         choice.value = this.imageBuilder_.build();
      }

      if(this.valueCase_ == 8 && this.choiceBuilder_ != null) {
         choice.value = this.choiceBuilder_.build();
      }

   }

   public final ChoiceBuilder mergeChoice(Choice choice) {
      // Merging the shared default changes nothing and also skips the unknown-field merge.
      if(choice == Choice.defaultInstance) {
         return this;
      } else {
         // The switch is keyed on ActionCase.ordinal of getValueNumber rather than on valueCase;
         // its labels run in the order list, listOther, bool, duration, title, subtitle, caption,
         // video, link, audio, image, choice.
         switch(ActionCase.ordinal(choice.getValueNumber())) {
         case 0:
            this.setList(choice.getList());
            break;
         case 1:
            this.setListOther(choice.getListOther());
            break;
         case 2:
            // Choice has no Boolean getter, so the raw field is read, with false when the case is
            // not 3.
            this.setBoolValue(choice.valueCase == 3?((Boolean)choice.value).booleanValue():false);
            break;
         case 3:
            this.setDuration(choice.getDuration());
            break;
         case 4:
            this.setTitle(choice.getTitle());
            break;
         case 5:
            this.setSubtitle(choice.getSubtitle());
            break;
         case 6:
            this.setCaption(choice.getCaption());
            break;
         case 7:
            this.setVideo(choice.getVideo());
            break;
         case 8:
            this.setLink(choice.getLink());
            break;
         case 9:
            // Audio and image are likewise read from the raw field, falling back to their default
            // instances when the case does not match.
            this.setAudio(choice.valueCase == 7?(Audio)choice.value:Audio.DEFAULT_INSTANCE);
            break;
         case 10:
            this.setImage(choice.valueCase == 12?(Image)choice.value:Image.DEFAULT_INSTANCE);
            break;
         case 11:
            this.setChoice(choice.getChoice());
            break;
         default:
            break;
         }

         // Unknown fields from the source are merged after the case is copied, and onChanged fires
         // once for the whole merge.
         super.mergeUnknownFields(choice.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Reads tag by tag until end of input (tag 0) or a tag parseUnknownField declines. A tag is the
    * field number shifted left by three, ORed with the wire type: 10 is field 1 with type 2
    * (length-delimited), 24 is field 3 with type 0 (varint), 98 is field 12 with type 2. Message
    * fields are read into the alternative's field builder, so a repeat of the same field merges
    * into what was read before, while a different field switches the case.
    */
   public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws java.io.IOException {
      try {
         // A null registry is rejected before any input is consumed.
         if(registry == null) {
            throw new NullPointerException();
         }

         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     break;
                  case 10:
                     input.readMessage(this.getListBuilder().getBuilder(), registry);
                     this.valueCase_ = 1;
                     continue;
                  case 18:
                     input.readMessage(this.getListOtherBuilder().getBuilder(), registry);
                     this.valueCase_ = 2;
                     continue;
                  case 24:
                     // The bool alternative has no field builder, so it is stored boxed directly
                     // in value_.
                     this.value_ = input.readBool();
                     this.valueCase_ = 3;
                     continue;
                  case 34:
                     input.readMessage(this.getDurationBuilder().getBuilder(), registry);
                     this.valueCase_ = 4;
                     continue;
                  case 42:
                     input.readMessage(this.getTitleBuilder().getBuilder(), registry);
                     this.valueCase_ = 5;
                     continue;
                  case 50:
                     input.readMessage(this.getVideoBuilder().getBuilder(), registry);
                     this.valueCase_ = 6;
                     continue;
                  case 58:
                     input.readMessage(this.getAudioBuilder().getBuilder(), registry);
                     this.valueCase_ = 7;
                     continue;
                  case 66:
                     input.readMessage(this.getChoiceBuilder().getBuilder(), registry);
                     this.valueCase_ = 8;
                     continue;
                  case 74:
                     input.readMessage(this.getLinkBuilder().getBuilder(), registry);
                     this.valueCase_ = 9;
                     continue;
                  case 82:
                     input.readMessage(this.getSubtitleBuilder().getBuilder(), registry);
                     this.valueCase_ = 10;
                     continue;
                  case 90:
                     input.readMessage(this.getCaptionBuilder().getBuilder(), registry);
                     this.valueCase_ = 11;
                     continue;
                  case 98:
                     input.readMessage(this.getImageBuilder().getBuilder(), registry);
                     this.valueCase_ = 12;
                     continue;
                  default:
                     // Tags not listed above are kept as unknown fields; a false result ends the
                     // loop the same way tag 0 does.
                     if(!super.parseUnknownField(input, registry, tag)) {
                        break;
                     }
                     continue;
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces the underlying IOException, if there is one, instead of the protobuf
                  // wrapper.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged still runs when reading fails, so whatever was merged before the error
               // is reported as a change.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      } catch (Throwable e) {
         // Rethrows the original throwable unchanged, so checked exceptions pass through without
         // being wrapped.
         throw sneakyThrow(e);
      }
   }

   /**
    * Creates the field builder on first use, seeded with the current list if case 1 is selected
    * and with an empty default otherwise, then clears value_ because the builder now owns the
    * content. Calling it selects case 1 even if nothing is written to the builder, which is how
    * mergeFromStream switches cases.
    */
   public final SingleFieldBuilderV3 getListBuilder() {
      if(this.listBuilder_ == null) {
         if(this.valueCase_ != 1) {
            this.value_ = ChoiceList.DEFAULT_INSTANCE;
         }

         this.listBuilder_ = new SingleFieldBuilderV3((ChoiceList)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 1;
      this.onChanged();
      return this.listBuilder_;
   }

   /**
    * Merges rather than replaces when case 1 already holds a non-default list: current items
    * first, then the new ones. For example, case 1 holding [a] and an argument [b] leaves value_
    * as a new ChoiceList [a, b]. Under any other case the argument is stored as is.
    */
   public final void setList(ChoiceList list) {
      if(this.listBuilder_ == null) {
         if(this.valueCase_ == 1 && this.value_ != ChoiceList.DEFAULT_INSTANCE) {
            ChoiceList current = (ChoiceList)this.value_;
            ChoiceListBuilder merged = new ChoiceListBuilder();
            merged.mergeList(current);
            merged.mergeList(list);
            this.value_ = merged.buildList();
         } else {
            this.value_ = list;
         }

         this.onChanged();
      } else if(this.valueCase_ == 1) {
         // With a field builder present the same rule holds: merge into it if case 1 is selected,
         // otherwise replace its message.
         this.listBuilder_.mergeFrom(list);
      } else {
         this.listBuilder_.setMessage(list);
      }

      // Set after the branches above because they test the previous case.
      this.valueCase_ = 1;
   }

   /**
    * Replaces any previous alternative outright; a scalar has nothing to merge.
    */
   public final void setBoolValue(boolean boolValue) {
      this.valueCase_ = 3;
      this.value_ = Boolean.valueOf(boolValue);
      this.onChanged();
   }

   public final SingleFieldBuilderV3 getDurationBuilder() {
      if(this.durationBuilder_ == null) {
         if(this.valueCase_ != 4) {
            this.value_ = Duration2.DEFAULT_INSTANCE;
         }

         this.durationBuilder_ = new SingleFieldBuilderV3((Duration2)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 4;
      this.onChanged();
      return this.durationBuilder_;
   }

   /**
    * Same merge-or-replace rule as setList, combining current and new durations through
    * Duration2Builder.
    */
   public final void setDuration(Duration2 duration) {
      if(this.durationBuilder_ == null) {
         if(this.valueCase_ == 4 && this.value_ != Duration2.DEFAULT_INSTANCE) {
            Duration2 current = (Duration2)this.value_;
            Duration2Builder merged = new Duration2Builder();
            merged.mergeDuration(current);
            merged.mergeDuration(duration);
            this.value_ = merged.buildDuration();
         } else {
            this.value_ = duration;
         }

         this.onChanged();
      } else if(this.valueCase_ == 4) {
         this.durationBuilder_.mergeFrom(duration);
      } else {
         this.durationBuilder_.setMessage(duration);
      }

      this.valueCase_ = 4;
   }

   public final SingleFieldBuilderV3 getTitleBuilder() {
      if(this.titleBuilder_ == null) {
         if(this.valueCase_ != 5) {
            this.value_ = VersionedName.DEFAULT_INSTANCE;
         }

         this.titleBuilder_ = new SingleFieldBuilderV3((VersionedName)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 5;
      this.onChanged();
      return this.titleBuilder_;
   }

   /**
    * Title, subtitle and caption all hold VersionedName and combine through CountBuilder, but each
    * has its own case number (5, 10, 11) and field builder, so setting one never merges into
    * another.
    */
   public final void setTitle(VersionedName title) {
      if(this.titleBuilder_ == null) {
         if(this.valueCase_ == 5 && this.value_ != VersionedName.DEFAULT_INSTANCE) {
            VersionedName current = (VersionedName)this.value_;
            CountBuilder merged = new CountBuilder();
            merged.mergeVersionedName(current);
            merged.mergeVersionedName(title);
            this.value_ = merged.buildVersionedName();
         } else {
            this.value_ = title;
         }

         this.onChanged();
      } else if(this.valueCase_ == 5) {
         this.titleBuilder_.mergeFrom(title);
      } else {
         this.titleBuilder_.setMessage(title);
      }

      this.valueCase_ = 5;
   }

   public final SingleFieldBuilderV3 getSubtitleBuilder() {
      if(this.subtitleBuilder_ == null) {
         if(this.valueCase_ != 10) {
            this.value_ = VersionedName.DEFAULT_INSTANCE;
         }

         this.subtitleBuilder_ = new SingleFieldBuilderV3((VersionedName)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 10;
      this.onChanged();
      return this.subtitleBuilder_;
   }

   public final void setSubtitle(VersionedName subtitle) {
      if(this.subtitleBuilder_ == null) {
         if(this.valueCase_ == 10 && this.value_ != VersionedName.DEFAULT_INSTANCE) {
            VersionedName current = (VersionedName)this.value_;
            CountBuilder merged = new CountBuilder();
            merged.mergeVersionedName(current);
            merged.mergeVersionedName(subtitle);
            this.value_ = merged.buildVersionedName();
         } else {
            this.value_ = subtitle;
         }

         this.onChanged();
      } else if(this.valueCase_ == 10) {
         this.subtitleBuilder_.mergeFrom(subtitle);
      } else {
         this.subtitleBuilder_.setMessage(subtitle);
      }

      this.valueCase_ = 10;
   }

   public final SingleFieldBuilderV3 getCaptionBuilder() {
      if(this.captionBuilder_ == null) {
         if(this.valueCase_ != 11) {
            this.value_ = VersionedName.DEFAULT_INSTANCE;
         }

         this.captionBuilder_ = new SingleFieldBuilderV3((VersionedName)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 11;
      this.onChanged();
      return this.captionBuilder_;
   }

   public final void setCaption(VersionedName caption) {
      if(this.captionBuilder_ == null) {
         if(this.valueCase_ == 11 && this.value_ != VersionedName.DEFAULT_INSTANCE) {
            VersionedName current = (VersionedName)this.value_;
            CountBuilder merged = new CountBuilder();
            merged.mergeVersionedName(current);
            merged.mergeVersionedName(caption);
            this.value_ = merged.buildVersionedName();
         } else {
            this.value_ = caption;
         }

         this.onChanged();
      } else if(this.valueCase_ == 11) {
         this.captionBuilder_.mergeFrom(caption);
      } else {
         this.captionBuilder_.setMessage(caption);
      }

      this.valueCase_ = 11;
   }

   public final SingleFieldBuilderV3 getVideoBuilder() {
      if(this.videoBuilder_ == null) {
         if(this.valueCase_ != 6) {
            this.value_ = Action.DEFAULT_INSTANCE;
         }

         this.videoBuilder_ = new SingleFieldBuilderV3((Action)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 6;
      this.onChanged();
      return this.videoBuilder_;
   }

   /**
    * Video holds an Action and combines through ActionBuilder's mergeFrom and build.
    */
   public final void setVideo(Action video) {
      if(this.videoBuilder_ == null) {
         if(this.valueCase_ == 6 && this.value_ != Action.DEFAULT_INSTANCE) {
            Action current = (Action)this.value_;
            ActionBuilder merged = new ActionBuilder();
            merged.mergeFrom(current);
            merged.mergeFrom(video);
            this.value_ = merged.build();
         } else {
            this.value_ = video;
         }

         this.onChanged();
      } else if(this.valueCase_ == 6) {
         this.videoBuilder_.mergeFrom(video);
      } else {
         this.videoBuilder_.setMessage(video);
      }

      this.valueCase_ = 6;
   }

   public final SingleFieldBuilderV3 getAudioBuilder() {
      if(this.audioBuilder_ == null) {
         if(this.valueCase_ != 7) {
            this.value_ = Audio.DEFAULT_INSTANCE;
         }

         this.audioBuilder_ = new SingleFieldBuilderV3((Audio)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 7;
      this.onChanged();
      return this.audioBuilder_;
   }

   public final void setAudio(Audio audio) {
      if(this.audioBuilder_ == null) {
         if(this.valueCase_ == 7 && this.value_ != Audio.DEFAULT_INSTANCE) {
            Audio current = (Audio)this.value_;
            AudioBuilder merged = new AudioBuilder();
            merged.mergeAudio(current);
            merged.mergeAudio(audio);
            this.value_ = merged.buildAudio();
         } else {
            this.value_ = audio;
         }

         this.onChanged();
      } else if(this.valueCase_ == 7) {
         this.audioBuilder_.mergeFrom(audio);
      } else {
         this.audioBuilder_.setMessage(audio);
      }

      this.valueCase_ = 7;
   }

   public final SingleFieldBuilderV3 getLinkBuilder() {
      if(this.linkBuilder_ == null) {
         if(this.valueCase_ != 9) {
            this.value_ = Link.DEFAULT_INSTANCE;
         }

         this.linkBuilder_ = new SingleFieldBuilderV3((Link)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 9;
      this.onChanged();
      return this.linkBuilder_;
   }

   public final void setLink(Link link) {
      if(this.linkBuilder_ == null) {
         if(this.valueCase_ == 9 && this.value_ != Link.DEFAULT_INSTANCE) {
            Link current = (Link)this.value_;
            LinkBuilder merged = new LinkBuilder();
            merged.mergeLink(current);
            merged.mergeLink(link);
            this.value_ = merged.buildLink();
         } else {
            this.value_ = link;
         }

         this.onChanged();
      } else if(this.valueCase_ == 9) {
         this.linkBuilder_.mergeFrom(link);
      } else {
         this.linkBuilder_.setMessage(link);
      }

      this.valueCase_ = 9;
   }

   /**
    * The nested alternative is itself a Choice; its field builder is seeded from
    * Choice.defaultInstance when case 8 is not selected.
    */
   public final SingleFieldBuilderV3 getChoiceBuilder() {
      if(this.choiceBuilder_ == null) {
         if(this.valueCase_ != 8) {
            this.value_ = Choice.defaultInstance;
         }

         this.choiceBuilder_ = new SingleFieldBuilderV3((Choice)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 8;
      this.onChanged();
      return this.choiceBuilder_;
   }

   public final void setChoice(Choice choice) {
      if(this.choiceBuilder_ == null) {
         if(this.valueCase_ == 8 && this.value_ != Choice.defaultInstance) {
            Choice current = (Choice)this.value_;
            // A fresh builder from the default instance combines the current and new nested
            // Choices through mergeChoice, which calls back into setChoice when those are
            // themselves case 8.
            ChoiceBuilder merged = Choice.defaultInstance.newChoiceBuilder();
            merged.mergeChoice(current);
            merged.mergeChoice(choice);
            this.value_ = merged.buildSecondaryMessage();
         } else {
            this.value_ = choice;
         }

         this.onChanged();
      } else if(this.valueCase_ == 8) {
         this.choiceBuilder_.mergeFrom(choice);
      } else {
         this.choiceBuilder_.setMessage(choice);
      }

      this.valueCase_ = 8;
   }

   /**
    * Second list alternative, case 2; it shares ChoiceList and ChoiceListBuilder with case 1 but
    * keeps a separate field builder.
    */
   public final SingleFieldBuilderV3 getListOtherBuilder() {
      if(this.listOtherBuilder_ == null) {
         if(this.valueCase_ != 2) {
            this.value_ = ChoiceList.DEFAULT_INSTANCE;
         }

         this.listOtherBuilder_ = new SingleFieldBuilderV3((ChoiceList)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 2;
      this.onChanged();
      return this.listOtherBuilder_;
   }

   public final void setListOther(ChoiceList list) {
      if(this.listOtherBuilder_ == null) {
         if(this.valueCase_ == 2 && this.value_ != ChoiceList.DEFAULT_INSTANCE) {
            ChoiceList current = (ChoiceList)this.value_;
            ChoiceListBuilder merged = new ChoiceListBuilder();
            merged.mergeList(current);
            merged.mergeList(list);
            this.value_ = merged.buildList();
         } else {
            this.value_ = list;
         }

         this.onChanged();
      } else if(this.valueCase_ == 2) {
         this.listOtherBuilder_.mergeFrom(list);
      } else {
         this.listOtherBuilder_.setMessage(list);
      }

      this.valueCase_ = 2;
   }

   public final SingleFieldBuilderV3 getImageBuilder() {
      if(this.imageBuilder_ == null) {
         if(this.valueCase_ != 12) {
            this.value_ = Image.DEFAULT_INSTANCE;
         }

         this.imageBuilder_ = new SingleFieldBuilderV3((Image)this.value_, this.getParentForChildren(), this.isClean());
         this.value_ = null;
      }

      this.valueCase_ = 12;
      this.onChanged();
      return this.imageBuilder_;
   }

   /**
    * Image follows the same rule with case 12 and ImageBuilder.
    */
   public final void setImage(Image image) {
      if(this.imageBuilder_ == null) {
         if(this.valueCase_ == 12 && this.value_ != Image.DEFAULT_INSTANCE) {
            Image current = (Image)this.value_;
            ImageBuilder merged = new ImageBuilder();
            merged.mergeImage(current);
            merged.mergeImage(image);
            this.value_ = merged.buildImage();
         } else {
            this.value_ = image;
         }

         this.onChanged();
      } else if(this.valueCase_ == 12) {
         this.imageBuilder_.mergeFrom(image);
      } else {
         this.imageBuilder_.setMessage(image);
      }

      this.valueCase_ = 12;
   }

   /**
    * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown without being
    * declared; the RuntimeException return type only lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
