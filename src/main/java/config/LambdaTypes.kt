package config

interface Configuration
