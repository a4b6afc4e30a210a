package com.galvero.lanrotix.commonservice.team.bean;

/**
 * What TeamInfoService returns. No module provides that service yet and no caller reads a field,
 * so it carries none.
 */
public class TeamInfo {
}
