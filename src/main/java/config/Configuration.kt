/*
 * An empty interface; ViewModelDeps takes one as its configuration.
 */
package config

interface Configuration
