package com.zenrovo.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ExtendMissionDeadlineRequest message and its builder, so readers
 * can take either without building first.
 */
public interface ExtendMissionDeadlineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zenrovo.api.ExtendMissionDeadlineRequest)
    MessageOrBuilder {

  /**
   * @return The missionId.
   */
  String getMissionId();
  /**
   * @return The bytes for missionId.
   */
  ByteString
      getMissionIdBytes();

  /**
   * @return The newDeadlineAtMs.
   */
  long getNewDeadlineAtMs();

  /**
   * @return The reason.
   */
  String getReason();
  /**
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();

  /**
   * @return The actor.
   */
  String getActor();
  /**
   * @return The bytes for actor.
   */
  ByteString
      getActorBytes();

  /**
   * @return The expectedVersion.
   */
  int getExpectedVersion();

  /**
   * @return The onlyUncontacted.
   */
  boolean getOnlyUncontacted();

  /**
   * @return A list containing the appendReminderAtMs.
   */
  List<Long> getAppendReminderAtMsList();
  /**
   * @return The count of appendReminderAtMs.
   */
  int getAppendReminderAtMsCount();
  /**
   * @param index The index of the element to return.
   * @return The appendReminderAtMs at the given index.
   */
  long getAppendReminderAtMs(int index);
}
