// Bundles the linked Scala.js module for the web platform and runs it under Node in a jsdom
// window: `node linker/run.mjs target/linked/main.js`.
import { build } from 'esbuild';
import { JSDOM } from 'jsdom';
import { builtinModules } from 'node:module';
import { dirname, join } from 'node:path';
import { pathToFileURL } from 'node:url';

const entry = process.argv[2];
const outfile = join(dirname(entry), 'bundle.mjs');

await build({
  entryPoints: [entry],
  outfile,
  bundle: true,
  format: 'esm',
  platform: 'browser',
  // Node's own modules (the stand-in server, and what web bundlers would polyfill) stay Node's.
  external: builtinModules,
  banner: { js: "import { createRequire } from 'node:module'; const require = createRequire(import.meta.url);" },
  resolveExtensions: ['.web.js', '.web.ts', '.web.tsx', '.js', '.ts', '.tsx', '.json'],
  alias: { 'react-native': 'react-native-web' },
  loader: { '.js': 'jsx' },
  define: {
    'process.env.NODE_ENV': '"development"',
    __DEV__: 'true',
    // The app's manifest (app.json as a development server hands it out), which expo-constants'
    // web build reads from process.env.APP_MANIFEST; its host is this machine.
    'process.env.APP_MANIFEST': JSON.stringify({
      name: 'auth-session-tests', slug: 'auth-session-tests', scheme: 'authtests',
      id: '@local/auth-session-tests', hostUri: '127.0.0.1:19000', developer: { tool: 'expo-cli' },
    }),
  },
  logLevel: 'error',
});

const dom = new JSDOM('<!DOCTYPE html><html><head></head><body></body></html>', {
  url: 'http://localhost/',
  pretendToBeVisual: true,
});
const { window } = dom;
window.fetch = globalThis.fetch;
globalThis.window = window;
for (const key of Object.getOwnPropertyNames(window)) {
  if (!(key in globalThis)) globalThis[key] = window[key];
}

await import(pathToFileURL(outfile).href);
