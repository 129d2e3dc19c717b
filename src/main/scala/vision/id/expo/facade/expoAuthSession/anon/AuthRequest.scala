package vision.id.expo.facade.expoAuthSession.anon

/**
 * The request that loadAsync and useAuthRequest give back is the library's AuthRequest class.
 */
type AuthRequest = vision.id.expo.facade.expoAuthSession.authRequestMod.AuthRequest
