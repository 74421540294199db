/* The start command as a test of the suite (surefire runs *Test classes): StartApp's run. */
package com.dalretec.lingmarket

class StartAppTest : StartApp()
