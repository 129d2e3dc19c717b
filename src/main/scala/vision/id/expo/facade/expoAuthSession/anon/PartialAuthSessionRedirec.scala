package vision.id.expo.facade.expoAuthSession.anon

/**
 * Partial<AuthSessionRedirectUriOptions>. Every key of those options is already optional, so it is
 * the same type; build one with AuthSessionRedirectUriOptions().
 */
type PartialAuthSessionRedirec = vision.id.expo.facade.expoAuthSession.authSessionTypesMod.AuthSessionRedirectUriOptions
