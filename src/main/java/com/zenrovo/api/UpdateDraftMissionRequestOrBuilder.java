package com.zenrovo.api;

/**
 * Read-only view shared by the UpdateDraftMissionRequest message and its builder. expectedVersion,
 * deadlineDays and deadlineAtMs have no has-method, so an unset value reads as zero and looks the
 * same as an explicit zero.
 */
public interface UpdateDraftMissionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The expectedVersion.
   */
  int getExpectedVersion();

  /**
   * @return The missionId.
   */
  java.lang.String getMissionId();
  /**
   * @return The bytes for missionId.
   */
  com.google.protobuf.ByteString
      getMissionIdBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The dataType.
   */
  java.lang.String getDataType();
  /**
   * @return The bytes for dataType.
   */
  com.google.protobuf.ByteString
      getDataTypeBytes();

  /**
   * @return The actor.
   */
  java.lang.String getActor();
  /**
   * @return The bytes for actor.
   */
  com.google.protobuf.ByteString
      getActorBytes();

  /**
   * @return The deadlineDays.
   */
  int getDeadlineDays();

  /**
   * @return The deadlineAtMs.
   */
  long getDeadlineAtMs();

  /**
   * @return Whether the targetCriteria field is set.
   */
  boolean hasTargetCriteria();
  /**
   * @return The targetCriteria.
   */
  com.zenrovo.api.MissionTargetCriteria getTargetCriteria();
  /**
   * Unset targetCriteria reads as an empty default instance, not null, so check hasTargetCriteria
   * before relying on it.
   */
  com.zenrovo.api.MissionTargetCriteriaOrBuilder getTargetCriteriaOrBuilder();

  java.util.List<com.zenrovo.api.MissionMessageOverride> 
      getMessageOverridesList();
  /**
   * Valid indexes run from zero to getMessageOverridesCount minus one; others throw
   * IndexOutOfBoundsException.
   */
  com.zenrovo.api.MissionMessageOverride getMessageOverrides(int index);
  int getMessageOverridesCount();
  java.util.List<? extends com.zenrovo.api.MissionMessageOverrideOrBuilder> 
      getMessageOverridesOrBuilderList();
  com.zenrovo.api.MissionMessageOverrideOrBuilder getMessageOverridesOrBuilder(
      int index);

  /**
   * @return Whether the reminderConfig field is set.
   */
  boolean hasReminderConfig();
  /**
   * @return The reminderConfig.
   */
  com.zenrovo.api.MissionReminderConfig getReminderConfig();
  com.zenrovo.api.MissionReminderConfigOrBuilder getReminderConfigOrBuilder();

  /**
   * @return Whether the escalationConfig field is set.
   */
  boolean hasEscalationConfig();
  /**
   * @return The escalationConfig.
   */
  com.zenrovo.api.MissionEscalationConfig getEscalationConfig();
  com.zenrovo.api.MissionEscalationConfigOrBuilder getEscalationConfigOrBuilder();

  /**
   * @return Whether the verificationOverrides field is set.
   */
  boolean hasVerificationOverrides();
  /**
   * @return The verificationOverrides.
   */
  com.google.protobuf.Struct getVerificationOverrides();
  /**
   * Unset verificationOverrides reads as an empty Struct, so an empty Struct alone does not show
   * the field was sent.
   */
  com.google.protobuf.StructOrBuilder getVerificationOverridesOrBuilder();
}
