package com.renleto.common.bean

/**
 * Response type of ApiService; no code reads its fields yet.
 */
class NewTemplateGroupConfigBean
