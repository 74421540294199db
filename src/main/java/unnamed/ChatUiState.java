/*
 * Holds nine final fields: a loading flag, an optional error, the conversation, the peer profile,
 * the current user id, a message list, two history flags and a cooldown in seconds. copy$default
 * builds a changed copy in which each set bit of mask keeps the old field instead of the passed
 * value. equals, hashCode and toString each cover all nine fields in declaration order.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dm.V3DmConversation;
import com.dalretec.lingmarket.data.v3api.dto.V3UserProfileDto;

import java.util.ArrayList;
import java.util.List;

public final class ChatUiState {
    /**
     * copy$default has no parameter for this field: unless mask bit 1 is set, the copy always gets
     * false.
     */
    public final boolean isLoading;

   public final Throwable fatalError;
   public final V3DmConversation conversation;

   /**
    * 对方用户的资料
    */
   public final V3UserProfileDto peerProfile;

   /**
    * 当前用户的 ID
    */
   public final String currentUserId;

   /**
    * Held as a raw List, but copy$default only accepts an ArrayList for a replacement; equals
    * compares it through t76.b.
    */
   public final List messages;

   public final boolean hasMoreHistory;

   public final boolean isLoadingHistory;
   /**
    * Compared with == and added last, unmultiplied, to the hash.
    */
   public final int sendCooldownSeconds;

   public ChatUiState(boolean isLoading, Throwable fatalError, V3DmConversation conversation, V3UserProfileDto peerProfile, String currentUserId, List messages, boolean hasMoreHistory, boolean isLoadingHistory, int sendCooldownSeconds) {
      this.isLoading = isLoading;
      this.fatalError = fatalError;
      this.conversation = conversation;
      this.peerProfile = peerProfile;
      this.currentUserId = currentUserId;
      this.messages = messages;
      this.hasMoreHistory = hasMoreHistory;
      this.isLoadingHistory = isLoadingHistory;
      this.sendCooldownSeconds = sendCooldownSeconds;
   }

   /**
    * Mask bits map in field order: 1 isLoading, 2 fatalError, 4 conversation, 8 peerProfile, 16
    * currentUserId, 32 messages, 64 hasMoreHistory, 128 isLoadingHistory, 256 sendCooldownSeconds.
    * E.g. mask 479, which is 511 without 32, keeps every old field except messages, which comes
    * from the argument. Mask 0 takes every argument and sets isLoading to false.
    */
   public static ChatUiState copy$default(ChatUiState state, Throwable fatalError, V3DmConversation conversation, V3UserProfileDto peerProfile, String currentUserId, ArrayList messages, boolean hasMoreHistory, boolean isLoadingHistory, int sendCooldownSeconds, int mask) {
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
      Throwable newFatalError = (mask & 2) != 0 ? state.fatalError : fatalError;
      V3DmConversation newConversation = (mask & 4) != 0 ? state.conversation : conversation;
      V3UserProfileDto newPeerProfile = (mask & 8) != 0 ? state.peerProfile : peerProfile;
      String newCurrentUserId = (mask & 16) != 0 ? state.currentUserId : currentUserId;
      List newMessages = (mask & 32) != 0 ? state.messages : messages;
      boolean newHasMoreHistory = (mask & 64) != 0 ? state.hasMoreHistory : hasMoreHistory;
      boolean newIsLoadingHistory = (mask & 128) != 0 ? state.isLoadingHistory : isLoadingHistory;
      int newSendCooldownSeconds = (mask & 256) != 0 ? state.sendCooldownSeconds : sendCooldownSeconds;
      state.getClass();
      return new ChatUiState(newIsLoading, newFatalError, newConversation, newPeerProfile, newCurrentUserId, newMessages, newHasMoreHistory, newIsLoadingHistory, newSendCooldownSeconds);
   }

   @Override
   public final boolean equals(Object obj) {
      // Booleans and the int are compared directly and object fields through t76.b, returning
      // false at the first mismatch.
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ChatUiState)) {
         return false;
      }
      ChatUiState other = (ChatUiState) obj;
      if (this.isLoading != other.isLoading) {
         return false;
      }
      if (!t76.b(this.fatalError, other.fatalError)) {
         return false;
      }
      if (!t76.b(this.conversation, other.conversation)) {
         return false;
      }
      if (!t76.b(this.peerProfile, other.peerProfile)) {
         return false;
      }
      if (!t76.b(this.currentUserId, other.currentUserId)) {
         return false;
      }
      if (!t76.b(this.messages, other.messages)) {
         return false;
      }
      if (this.hasMoreHistory != other.hasMoreHistory) {
         return false;
      }
      if (this.isLoadingHistory != other.isLoadingHistory) {
         return false;
      }
      return this.sendCooldownSeconds == other.sendCooldownSeconds;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31; booleans contribute 1231 or 1237 and null fields 0, so with
      // isLoading true and no error this line gives (1231 * 31 + 0) * 31 = 1182991.
      int result = (((this.isLoading ? 1231 : 1237) * 31) + (this.fatalError == null ? 0 : this.fatalError.hashCode())) * 31;
      V3DmConversation conversation = this.conversation;
      int withConversation = (result + (conversation == null ? 0 : conversation.hashCode())) * 31;
      V3UserProfileDto peerProfile = this.peerProfile;
      int withPeerProfile = (withConversation + (peerProfile == null ? 0 : peerProfile.hashCode())) * 31;
      String currentUserId = this.currentUserId;
      // messages is folded in by gld.a before the three trailing fields, so two states that are
      // equal under equals get the same hash.
      return ((gld.a((withPeerProfile + (currentUserId != null ? currentUserId.hashCode() : 0)) * 31, 31, this.messages) + (this.hasMoreHistory ? 1231 : 1237)) * 31 + (this.isLoadingHistory ? 1231 : 1237)) * 31 + this.sendCooldownSeconds;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChatUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", fatalError=");
      builder.append(this.fatalError);
      builder.append(", conversation=");
      builder.append(this.conversation);
      builder.append(", peerProfile=");
      builder.append(this.peerProfile);
      builder.append(", currentUserId=");
      // zbd.a, sm9.a and ai.a append the remaining values and their labels in the order given, and
      // ai.a closes with ")" and returns the string.
      zbd.a(builder, this.currentUserId, ", messages=", this.messages, ", hasMoreHistory=");
      sm9.a(builder, this.hasMoreHistory, ", isLoadingHistory=", this.isLoadingHistory, ", sendCooldownSeconds=");
      return ai.a(builder, this.sendCooldownSeconds, ")");
   }
}
