package com.bralero.core.data.config

/**
 * Container for server configuration data.
 */
interface ConfigurationData
